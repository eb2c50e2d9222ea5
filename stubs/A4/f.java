// Compile-only stand-in: an unidentified library object created by DefaultValueSupplier kind 3 (only a library fragment nobody in the app calls touches it).
package A4;

public final class f {
}
