// Compile-only stand-in: Play services' GoogleApi.Settings under the name the app's code calls (only library fragments nobody in the app calls touch it).
package settings;

public final class ClientSettings {
    /**
     * Null here, while Play services builds a default settings object.
     */
    public static ClientSettings DEFAULT;
}
