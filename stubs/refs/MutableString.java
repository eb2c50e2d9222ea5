// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name the app's Kotlin code calls (the int is R8's
// merged-class id, not data); the same holder as internal.MutableString, which the Java side names.
package refs;

public final class MutableString extends internal.MutableString {
    public MutableString(int classId) {
    }
}
