// Compile-only stand-in: Play services' TelemetryLoggingOptions under the name the app's code calls (only library fragments nobody in the app calls touch it).
package options;

public final class ClientOptions {
    public ClientOptions(String api) {
    }
}
