// Adapter: lifecycle's LifecycleObserver under the name the app's teardown (DisposeTask) casts to.
package app.bridge;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleWatcher extends LifecycleObserver {
}
