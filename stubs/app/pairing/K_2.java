// Compile-only stand-in: Firebase's @Protobuf annotation value (AtProtobuf.ProtobufImpl) under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public final class K_2 {
    public K_2(int tag) {
    }
}
