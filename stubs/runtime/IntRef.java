// Stand-in: Kotlin's kotlin.jvm.internal.Ref.IntRef under the name the app's code calls (the real class is
// final); a holder of one int.
package runtime;

public final class IntRef {
    public int element;
}
