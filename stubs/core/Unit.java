// Stand-in: Kotlin's kotlin.Unit under the name the app's code calls. It is an own singleton because the code
// keeps it in variables typed with this name, which kotlin.Unit (a final class) cannot fill; only ever returned.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
