// Stand-in: the cache field of a material-icons getter the app's code inlined (the library's own cache is
// private); the code builds the icon once and keeps it here.
package app.pairing;

public final class D7 {
    public static R0.e_2 a;

    private D7() {
    }
}
