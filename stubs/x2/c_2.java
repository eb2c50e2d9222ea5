// Compile-only stand-in: the SQLite framework helper holding the lazily found hidden getThreadSession method, under the name the app's code calls (only a library fragment nobody in the app calls touches it: DefaultValueSupplier kind 13).
package x2;

public final class c_2 {
    public static Object L;

    private c_2() {
    }
}
