// Adapter: kotlinx-coroutines' kotlinx.coroutines.CoroutineScopeKt and SupervisorKt under the name the app's code
// calls; hands on to them.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Scopes {
    private Scopes() {
    }

    public static JobHandle newJob() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
