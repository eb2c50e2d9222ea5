// Adapter: Compose runtime statics R8 merged under the name the app's code calls (mutableStateOf, Updater.set,
// DisposableEffect, LaunchedEffect); hands on to androidx.compose.runtime.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** mutableStateOf(value) with the structural policy, as the wrapper the code casts to. */
    public static runtime.MutableStateAdapter o(Object value) {
        return new runtime.MutableStateAdapter(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set(value, setter) on the node being composed (an inline function the library has no callable for). */
    public static void s(node.NodeSetterAdapter setter, Object value, Object composer) {
        androidx.compose.runtime.Composer real = runtime.ComposerAdapter.real(composer);
        Object unwrapped = runtime.ComposerAdapter.unwrap(value);
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), unwrapped)) {
            real.updateRememberedValue(unwrapped);
            real.apply(unwrapped, setter.real);
        }
    }

    /** DisposableEffect(key): the app's effect gets the app's scope object and returns the result to dispose. */
    public static void c(Object key, Function1 effect, Object composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> realEffect = scope -> {
            // The library's scope is ignored: each run gives the app's effect a new
            // compose.DisposableEffectScope and casts its return to DisposableEffectResult.
            return (DisposableEffectResult) effect.invoke(new compose.DisposableEffectScope());
        };
        EffectsKt.DisposableEffect(key, realEffect, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    /** LaunchedEffect(key, block), with the arguments in the order the code passes them. */
    public static void e(Function2 block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(key, block, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }

    public static void f(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}
