// Compile-only stand-in: ktor's default ByteBuffer pool (only a library fragment nobody calls, QueryCallback's default branch, touches it).
package io.ktor.network.util;

import java.nio.ByteBuffer;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object W() {
        return null;
    }

    public void F(ByteBuffer buffer) {
    }
}
