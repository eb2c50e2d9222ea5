// Compile-only stand-in: ktor's DefaultTransform response-interceptor lambda (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package ktor;

import kotlin.coroutines.Continuation;

public final class DefaultTransform {
    public DefaultTransform(ktor.HttpClient client, Continuation completion) {
    }
}
