// Compile-only stand-in: datatransport's Uploader under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

public final class Uploader {
    public Object c;
}
