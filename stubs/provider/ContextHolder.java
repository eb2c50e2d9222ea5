// Compile-only stand-in: datatransport's application-context holder under the name the app's code calls (only library fragments nobody in the app calls touch it).
package provider;

public final class ContextHolder {
    public Object context;
}
