/*
 * Handles the result of one NsdManager resolveService call. A resolved service with a usable host
 * address becomes a DiscoveredHost that replaces any entry with the same name in the repository's
 * hostsFlow, and the list is then re-sorted. A failure, or a missing host or address, leaves the
 * list unchanged.
 */
package app.network;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.bridge.DiscoveryRepository;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final DiscoveryRepository repository;

    public ServiceResolveListener(DiscoveryRepository discoveryRepository) {
        this.repository = discoveryRepository;
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        // A failed resolve is dropped and hostsFlow stays as it was.
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        String address;
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        InetAddress host = serviceInfo.getHost();
        // Both a null host and a null textual address end the callback without changing hostsFlow.
        if (host == null || (address = host.getHostAddress()) == null) {
            return;
        }
        String serviceName = serviceInfo.getServiceName();
        Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
        // Argument order is port, then service name, then address.
        DiscoveredHost discoveredHost = new DiscoveredHost(serviceInfo.getPort(), serviceName, address);
        MutableStateFlow hosts = (MutableStateFlow) this.repository.hostsFlow;
        Iterable iterable = (Iterable) hosts.getValue();
        // Drop any earlier entry with the same service name before adding the resolved one
        ArrayList others = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((DiscoveredHost) next).name.equals(discoveredHost.name)) {
                others.add(next);
            }
        }
        // For example, with [A, B] in the list and B resolved again on a new port, others is [A]
        // and withHost is [A, B'], so a name never appears twice.
        List withHost = CollectionsKt.plus(others, discoveredHost);
        // The new list is sorted with HostNameComparator(0) and set as the flow's value in one
        // step.
        List sorted = CollectionsKt.sortedWith(withHost, new HostNameComparator(0));
        hosts.getClass();
        hosts.setValue(sorted);
    }
}
