// Compile-only stand-in: ktor's network Timeout (only a library fragment nobody calls, TaskResultHandler's default branch, touches it).
package io.ktor.network.util;

public final class c_2 {
    public void a() {
    }

    public void b() {
    }
}
