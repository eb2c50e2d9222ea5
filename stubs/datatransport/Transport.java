// Compile-only stand-in: datatransport's Transport under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

public interface Transport {
    void a(datatransport.Event event);
}
