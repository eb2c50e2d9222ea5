// Compile-only stand-in: ML Kit's Firelog logger options under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public final class S7 {
    public final int b;

    public S7(String name, int eventType) {
        this.b = eventType;
    }
}
