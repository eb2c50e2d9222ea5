// Compile-only stand-in: Play services' Clock under the name the app's code implements (only library fragments nobody in the app calls touch it).
package time;

public interface TimeSource {
    long now();
}
