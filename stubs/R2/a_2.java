// Compile-only stand-in: datatransport's Event under the name the app's code calls (only library fragments nobody in the app calls touch it).
package R2;

public final class a_2 {
    public a_2(Object payload, c_2 priority) {
    }
}
