// Stand-in: ML Kit's barcode source under the name the app's code reads. R8 merged its two variants:
// J says which parcel K holds (1: app.pairing.o8, otherwise app.pairing.Z6); both carry the raw value.
package mlkit;

public final class BarcodeSourceStandIn {
    public final int J;
    public final Object K;

    public BarcodeSourceStandIn(int variant, Object parcel) {
        this.J = variant;
        this.K = parcel;
    }
}
