// Adapter: Kotlin's kotlin.jdk7.AutoCloseableKt (closeFinally) under the name the app's code calls; hands on to it.
package app.pairing;

import kotlin.jdk7.AutoCloseableKt;

public final class h6 {
    private h6() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
