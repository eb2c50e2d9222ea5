// Compile-only stand-in: ktor's CIOEngine and its endpoint map (only a library fragment nobody calls, ActionRunner kind 7, touches it).
package io.ktor.client.engine.cio;

import java.util.Map;

public final class d_2 {
    public Map O;
}
