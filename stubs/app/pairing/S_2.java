// Compile-only stand-in: an ML Kit option builder under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public final class S_2 {
    public Object a;
    public Object b;
    public Object c;
}
