// Compile-only stand-in: datatransport's Uploader under the name the app's code calls (only library fragments nobody in the app calls touch it).
package Z2;

public final class g_2 {
    public Object c;
}
