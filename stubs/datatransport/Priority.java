// Compile-only stand-in: datatransport's Priority under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

/**
 * Unlike datatransport's Priority, this one has no HIGHEST.
 */
public enum Priority {
    VERY_LOW,
    DEFAULT
}
