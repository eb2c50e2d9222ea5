// Stand-in: the cache field of a material-icons getter the app's code inlined (the library's own cache is
// private); the code builds the icon once and keeps it here.
package x3;

public final class v {
    public static R0.e_2 a;

    private v() {
    }
}
