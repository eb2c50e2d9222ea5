// Stand-in: ML Kit's barcode parcel under the name the app's code reads; K is the barcode's raw value,
// which the scanner stand-in mlkit.BarcodeScannerStandIn fills with the text ZXing decodes.
package app.pairing;

public final class Z6 {
    public final String K;

    public Z6(String rawValue) {
        this.K = rawValue;
    }
}
