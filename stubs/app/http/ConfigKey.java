// Compile-only stand-in: ktor's case-insensitive string key under the name the app's code calls (only a library fragment nobody in the app calls touches it: SwitchFunction kinds 0 and 2).
package app.http;

public final class ConfigKey {
    public String value;
}
