// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name the app's code calls (the real class is
// final); a holder of one value.
package internal;

public class MutableString {
    public Object value;
}
