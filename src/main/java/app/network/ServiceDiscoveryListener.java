/*
 * Receives NsdManager discovery callbacks and turns them into DiscoveryRepository state. Discovery
 * start sets enabledFlow to true. Each found service of the app's type is passed to resolveService
 * with a new ServiceResolveListener, which later adds the host. A lost service removes every
 * hostsFlow entry with its name. A stop, a failed start and a failed stop each call
 * releaseMulticast on the repository.
 */
package app.network;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.bridge.DiscoveryRepository;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final DiscoveryRepository repository;

    public ServiceDiscoveryListener(DiscoveryRepository discoveryRepository) {
        this.repository = discoveryRepository;
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        // enabledFlow is exposed under another type and cast here so the listener can write to it.
        MutableStateFlow statusFlow = (MutableStateFlow) this.repository.enabledFlow;
        Boolean bool = Boolean.TRUE;
        statusFlow.getClass();
        statusFlow.setValue(bool);
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        // Stopping discovery gives the repository's multicast hold back, the same way the two
        // failure callbacks below do.
        this.repository.releaseMulticast();
    }

    @Override
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        String serviceType = serviceInfo.getServiceType();
        Intrinsics.checkNotNullExpressionValue(serviceType, "getServiceType(...)");
        // Only services of the app's own type are resolved
        if (StringsKt.startsWith(serviceType, "_codexmicro._tcp.", false)) {
            DiscoveryRepository discoveryRepository = this.repository;
            ((NsdManager) discoveryRepository.context).resolveService(serviceInfo, new ServiceResolveListener(discoveryRepository));
        }
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        MutableStateFlow hosts = (MutableStateFlow) this.repository.hostsFlow;
        Iterable iterable = (Iterable) hosts.getValue();
        // Builds a new filtered list and sets it as the flow's value rather than changing the
        // current list in place.
        ArrayList remaining = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Matching is by service name only, so every entry with that name is dropped whatever
            // its address or port.
            if (!((DiscoveredHost) next).name.equals(serviceInfo.getServiceName())) {
                remaining.add(next);
            }
        }
        hosts.getClass();
        hosts.setValue(remaining);
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        // A failed start releases multicast the same way a normal stop does. enabledFlow is not
        // changed here.
        this.repository.releaseMulticast();
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        // A failed stop also releases multicast, so each end-of-discovery path reaches
        // releaseMulticast.
        this.repository.releaseMulticast();
    }
}
