// Compile-only stand-in: kotlinx-io's SourcesJvmKt (only a library fragment nobody calls, QueryCallback's default branch, touches it).
package w5;

import java.nio.ByteBuffer;

public final class j_2 {
    public static int e(i_2 source, ByteBuffer buffer) {
        return 0;
    }
}
