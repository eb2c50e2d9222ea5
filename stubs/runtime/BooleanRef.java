// Stand-in: Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the name the app's code calls (the real class is
// final); a holder of one boolean.
package runtime;

public final class BooleanRef {
    public boolean element;
}
