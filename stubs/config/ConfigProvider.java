// Compile-only stand-in: datatransport's configuration provider under the name the app's code calls (only library fragments nobody in the app calls touch it).
package config;

public interface ConfigProvider {
    Object get();
}
