// Stand-in: ML Kit's BarcodeScanner under the name the app's code casts to; the scanner stand-in mlkit.BarcodeScannerStandIn implements it.
package mlkit;

public interface BarcodeScanner {
}
