// Compile-only stand-in: ktor's ByteChannel (only library fragments nobody calls, DefaultValueSupplier kind 7 and DispatchingCallback's TLS closer, touch it).
package io.ktor.utils.io;

public final class m_2 {
}
