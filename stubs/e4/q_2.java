// Compile-only stand-in: ktor's HttpCallValidatorConfig (only a library fragment nobody calls, SwitchFunction's default branch, touches it).
package e4;

import java.util.List;

public final class q_2 {
    public List a;
    public boolean c;
}
