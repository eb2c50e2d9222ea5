// Stand-in: ML Kit's other barcode parcel variant under the name the app's code reads; L is the raw value.
// The scanner stand-in mlkit.BarcodeScannerStandIn only makes the Z6 variant, so nothing fills this one.
package app.pairing;

public final class o8 {
    public String L;
}
