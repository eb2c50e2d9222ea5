// Compile-only stand-in: ML Kit's log event under the name the app's code calls (only library fragments nobody in the app calls touch it).
package C0;

public final class C_2 {
    public int L;

    public Object k(int eventType) {
        throw new UnsupportedOperationException();
    }
}
