// Compile-only stand-in: a library's Java-version value (name and update number) under the name the app's code calls (only a library fragment nobody in the app calls touches it: DefaultValueSupplier's default kind).
package z4;

public final class JavaVersion {
    public static final JavaVersion UNKNOWN = new JavaVersion("", -1);

    /**
     * Ignores both arguments, unlike a real version value.
     */
    public JavaVersion(String version, int update) {
    }
}
