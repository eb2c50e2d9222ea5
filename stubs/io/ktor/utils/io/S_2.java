// Compile-only stand-in: ktor's CloseToken (internal in ktor) under the name app/channel/RawSourceChannel, a kotlinx-io fragment nobody calls, uses.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    public final Throwable cause;

    public S_2(Throwable cause) {
        this.cause = cause;
    }

    public Throwable a(Function1<Throwable, Throwable> wrap) {
        return cause == null ? null : wrap.invoke(cause);
    }
}
