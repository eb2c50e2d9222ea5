// Stand-in: ML Kit's Barcode under the name the app's code reads (DispatchingCallback kind 8 reads its source a);
// the scanner stand-in V3.d_2 makes one for each code it decodes.
package T3;

public final class a_2 {
    public final V3.g_2 a;

    public a_2(V3.g_2 source) {
        this.a = source;
    }
}
