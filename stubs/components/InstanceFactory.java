// Compile-only stand-in: Firebase components' ComponentFactory under the name the app's code implements (only library fragments nobody in the app calls touch it).
package components;

public interface InstanceFactory {
    Object createComponent(DependencyContainer container);
}
