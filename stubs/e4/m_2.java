// Compile-only stand-in: ktor's DefaultTransformKt logger holder (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package e4;

import org.slf4j.Logger;

public final class m_2 {
    public static Logger a;
}
