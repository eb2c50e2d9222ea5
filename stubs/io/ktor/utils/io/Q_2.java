// Compile-only stand-in: R8's singleton of ktor's closed-channel exception constructor reference, used by app/channel/RawSourceChannel (a fragment nobody calls).
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1<Throwable, Throwable> {
    public static final Q_2 R = new Q_2();

    @Override
    public Throwable invoke(Throwable cause) {
        return new ClosedByteChannelException(cause);
    }
}
