// Compile-only stand-in: ktor's HttpCallValidatorConfig (only a library fragment nobody calls, SwitchFunction's default branch, touches it).
package ktor;

import java.util.List;

public final class HttpCallValidatorConfig {
    public List a;
    public boolean c;
}
