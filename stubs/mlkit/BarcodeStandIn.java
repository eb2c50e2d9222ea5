// Stand-in: ML Kit's Barcode under the name the app's code reads (DispatchingCallback kind 8 reads its source a);
// the scanner stand-in mlkit.BarcodeScannerStandIn makes one for each code it decodes.
package mlkit;

public final class BarcodeStandIn {
    public final mlkit.BarcodeSourceStandIn a;

    public BarcodeStandIn(mlkit.BarcodeSourceStandIn source) {
        this.a = source;
    }
}
