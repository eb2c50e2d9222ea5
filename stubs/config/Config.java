// Compile-only stand-in: a datatransport configuration under the name the app's code calls (only library fragments nobody in the app calls touch it).
package config;

public final class Config {
}
