// Adapter: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's code calls;
// COROUTINE_SUSPENDED is the real marker (the code compares suspend results with it by identity).
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
