// Adapter: Kotlin's kotlin.ResultKt under the name the app's code calls; hands on to it.
package core;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
