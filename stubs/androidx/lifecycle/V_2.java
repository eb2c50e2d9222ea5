// Compile-only stand-in: lifecycle's SavedStateViewModelFactory (only an androidx.activity fragment nobody calls touches it)
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public final class V_2 {
    public V_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
    }
}
