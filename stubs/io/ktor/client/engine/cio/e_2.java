// Compile-only stand-in: ktor's CIO EndpointConfig (only library fragments nobody calls touch it).
package io.ktor.client.engine.cio;

public final class e_2 {
}
