// Compile-only stand-in: datatransport's Priority under the name the app's code calls (only library fragments nobody in the app calls touch it).
package R2;

public enum c_2 {
    VERY_LOW,
    DEFAULT
}
