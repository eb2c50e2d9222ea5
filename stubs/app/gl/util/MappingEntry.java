// Compile-only stand-in: an R8-merged library entry (camera / datatransport) under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.gl.util;

public final class MappingEntry {
    public Object transitionStyle;
}
