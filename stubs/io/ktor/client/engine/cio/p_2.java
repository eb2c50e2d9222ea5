// Compile-only stand-in: ktor's CIO Endpoint and its engine config (only a library fragment nobody calls, DispatchingCallback kind 17, touches it).
package io.ktor.client.engine.cio;

public final class p_2 {
    public Config M;

    public static final class Config {
        public ktor.TLSConfigBuilder b;
    }
}
