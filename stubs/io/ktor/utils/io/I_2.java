// Compile-only stand-in: ktor's ByteChannel as a bound suspend reference (only a library fragment nobody calls, ReferenceHandler kinds 5 and 6, touches it).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class I_2 {
    public Object k(Continuation continuation) {
        return null;
    }
}
