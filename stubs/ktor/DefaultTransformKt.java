// Compile-only stand-in: ktor's DefaultTransformKt logger holder (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package ktor;

import org.slf4j.Logger;

public final class DefaultTransformKt {
    public static Logger a;
}
