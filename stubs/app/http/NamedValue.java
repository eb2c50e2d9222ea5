// Compile-only stand-in: ktor's map entry (key, value) built by a case-insensitive map's entry set, under the name the app's code calls (only a library fragment nobody in the app calls touches it: SwitchFunction kinds 0 and 1).
package app.http;

public final class NamedValue {
    public NamedValue(Object key, Object value) {
    }
}
