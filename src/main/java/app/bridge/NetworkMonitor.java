/*
 * A network callback that, each time a network becomes available, launches a
 * BridgeRestoreCoroutine in the repository's coroutine scope. The launch adds no extra context and
 * uses the default start, so onAvailable returns without waiting for the restore to run.
 */
package app.bridge;

import android.net.ConnectivityManager;
import android.net.Network;

import com.codexmicro.mobile.CodexMicroApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final CodexMicroApplication application;

    public NetworkMonitor(CodexMicroApplication application) {
        super();
        this.application = application;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        BuildersKt.launch((CoroutineScope) this.application.repository().context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BridgeRestoreCoroutine(this.application, null));
    }
}
