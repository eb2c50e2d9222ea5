// Stand-in: Kotlin's kotlin.Unit under the name the app's code calls. It is an own singleton because the code
// keeps it in variables typed with this name, which kotlin.Unit (a final class) cannot fill; only ever returned.
package M4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
