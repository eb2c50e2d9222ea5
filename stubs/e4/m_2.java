// Compile-only stand-in: ktor's DefaultTransformKt logger holder (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package e4;

public final class m_2 {
    public static H5.b_2 a;
}
