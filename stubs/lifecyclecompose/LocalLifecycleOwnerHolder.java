// Adapter: lifecycle-compose's LocalLifecycleOwner under the name the app's code calls; the composer adapter
// hands its value out as the real LifecycleOwner.
package lifecyclecompose;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LocalLifecycleOwnerHolder {
    public static final runtime.CompositionLocalAdapter a = new runtime.CompositionLocalAdapter(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner -> owner);

    private LocalLifecycleOwnerHolder() {
    }
}
