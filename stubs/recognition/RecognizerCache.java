// Compile-only stand-in: ML Kit's barcode scanner instance cache under the name the app's code calls (only library fragments nobody in the app calls touch it).
package recognition;

public final class RecognizerCache {
}
