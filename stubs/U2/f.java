// Compile-only stand-in: datatransport's Transport under the name the app's code calls (only library fragments nobody in the app calls touch it).
package U2;

public interface f {
    void a(R2.a_2 event);
}
