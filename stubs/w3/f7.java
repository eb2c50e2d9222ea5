// Helper: Play services' SafeParcelWriter outlines under the name the app's code calls (only library fragments nobody in the app calls touch it);
// hands on to the app's own app.pairing.ParcelWriter, which writes the same layout.
package w3;

// The same library piece under a second short name: the members are app.pairing.f7's.
public final class f7 extends app.pairing.f7 {
    private f7() {
    }
}
