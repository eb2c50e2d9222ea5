// Compile-only stand-in: appcompat's MenuBuilder under the name the app's code calls (only library fragments nobody in the app calls touch it).
package menu;

public final class MenuModel {
}
