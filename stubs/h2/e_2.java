// Adapter: lifecycle-compose's LocalLifecycleOwner under the name the app's code calls; the composer adapter
// hands its value out as the real LifecycleOwner.
package h2;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    public static final s0.K0_2 a = new s0.K0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner -> owner);

    private e_2() {
    }
}
