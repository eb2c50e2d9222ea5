// Compile-only stand-in: ktor's InetSocketAddress (only a library fragment nobody calls, DispatchingCallback kind 17, touches it).
package v4;

import java.net.InetSocketAddress;

public final class j_2 {
    public InetSocketAddress a;
}
