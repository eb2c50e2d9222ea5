// Compile-only stand-in: Firebase components' ComponentContainer under the name the app's code calls (only library fragments nobody in the app calls touch it).
package components;

public interface DependencyContainer {
    Object get(Class type);
}
