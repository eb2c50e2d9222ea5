// Compile-only stand-in: datatransport's dagger-style Provider under the name the app's code implements (only library fragments nobody in the app calls touch it).
package inject;

public interface Provider {
    Object get();
}
