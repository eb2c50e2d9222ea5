// Stand-in: ML Kit's BarcodeScanner under the name the app's code casts to; the scanner stand-in V3.d_2 implements it.
package R3;

public interface a_2 {
}
