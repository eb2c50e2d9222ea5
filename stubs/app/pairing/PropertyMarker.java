// Compile-only stand-in: Firebase's @Protobuf annotation under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public @interface PropertyMarker {
}
