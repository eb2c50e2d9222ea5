// Adapter: Kotlin's kotlin.collections.builders.SetBuilder under the name the app's code calls; the real class
// is final, so this holds one and hands on to it.
package builders;

public final class SetBuilder {
    public final kotlin.collections.builders.SetBuilder set = new kotlin.collections.builders.SetBuilder();

    public boolean add(Object element) {
        return set.add(element);
    }
}
