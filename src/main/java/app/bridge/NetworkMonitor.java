package app.bridge;

import android.net.ConnectivityManager;
import android.net.Network;

import com.codexmicro.mobile.CodexMicroApplication;

import coroutines.Launcher;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Network callback that starts a bridge restore coroutine in the repository's scope whenever a
 * network becomes available.
 */
public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final CodexMicroApplication application;

    public NetworkMonitor(CodexMicroApplication application) {
        super();
        this.application = application;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Each availability event launches a new coroutine, so several networks coming up start
        // several restores.
        Launcher.launch((CoroutineScope) this.application.repository().context, null, null, new BridgeRestoreCoroutine(this.application, null), 3);
    }
}
