// Adapter: activity-compose's ManagedActivityResultLauncher under the name the app's code keeps (made by app.pairing.q6); hands on to the real launcher.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class h extends activity.ResultLauncher {
    public h(ManagedActivityResultLauncher<?, ?> launcher) {
        super(launcher);
    }
}
