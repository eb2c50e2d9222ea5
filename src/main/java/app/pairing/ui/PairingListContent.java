/*
 * Builds the pairing list in a fixed order: the scan header, the QR item, an extra row when QR is
 * shown and scanning is false, the discovery row, one keyed item per host, the manual title, five
 * form rows and the submit button. The items share state holders: HostItem writes device name,
 * host and port, the form rows get all five, and SubmitButtonItem reads all five. Of these, invoke
 * reads only scanningState; the rest are read later inside the items.
 */
package app.pairing.ui;

import java.util.List;

import app.network.DiscoveredHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the pairing screen's lazy list by composing small slot implementations.
 */
public final class PairingListContent implements Function1<Object, Object> {
    /**
     * Each field is captured once per construction. invoke reads the state holders' current values when
     * it runs.
     */
    public final boolean showQrCode;
    /**
     * Hosts are added in list order, one keyed item each. An empty list adds no host items and
     * leaves the items around it unchanged.
     */
    public final List<DiscoveredHost> hosts;
    public final Function0 onRequestCamera;
    public final runtime.MutableStateAdapter scanningState;
    public final Function1 onPairCode;
    public final Function0 onToggleDiscovery;
    public final boolean isDiscovering;
    public final runtime.MutableStateAdapter deviceNameState;
    public final runtime.MutableStateAdapter hostState;
    public final runtime.MutableStateAdapter portState;
    public final runtime.MutableStateAdapter fingerprintState;
    public final runtime.MutableStateAdapter pairingCodeState;
    public final Function5 onSubmit;

    public PairingListContent(
        boolean showQrCode,
        List<DiscoveredHost> hosts,
        Function0 onRequestCamera,
        runtime.MutableStateAdapter scanningState,
        Function1 onPairCode,
        Function0 onToggleDiscovery,
        boolean isDiscovering,
        runtime.MutableStateAdapter deviceNameState,
        runtime.MutableStateAdapter hostState,
        runtime.MutableStateAdapter portState,
        runtime.MutableStateAdapter fingerprintState,
        runtime.MutableStateAdapter pairingCodeState,
        Function5 onSubmit
    ) {
        this.showQrCode = showQrCode;
        this.hosts = hosts;
        this.onRequestCamera = onRequestCamera;
        this.scanningState = scanningState;
        this.onPairCode = onPairCode;
        this.onToggleDiscovery = onToggleDiscovery;
        this.isDiscovering = isDiscovering;
        this.deviceNameState = deviceNameState;
        this.hostState = hostState;
        this.portState = portState;
        this.fingerprintState = fingerprintState;
        this.pairingCodeState = pairingCodeState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScopeAdapter scope = (lazy.LazyListScopeAdapter) receiver;
        // The receiver must be a lazy.LazyListScopeAdapter scope; any other type fails the cast above.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // Unkeyed items pass null as the key; only the host loop supplies one.
        lazy.LazyListScopeAdapter.a(scope, null, PairingFormSlots.SCAN_PAIRING_HEADER, 3);

        QrCodeItem qrCodeItem = new QrCodeItem(showQrCode, onRequestCamera, scanningState, onPairCode);
        // Each item lambda is wrapped in runtime.ComposableLambdaAdapter with its own fixed
        // integer and true.
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(1995056732, qrCodeItem, true), 3);

        // scanningState is read when the list is built, so this row's presence follows the value
        // at the last run of invoke. The same holder reaches QrCodeItem as its qrVisibleState.
        if (showQrCode && !((Boolean) scanningState.getValue()).booleanValue()) {
            PairingFormRow button = new PairingFormRow(scanningState, 1);
            lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-605681536, button, true), 3);
        }

        DiscoverySection discovery = new DiscoverySection(onToggleDiscovery, isDiscovering);
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-1202592675, discovery, true), 3);

        for (DiscoveredHost host : hosts) {
            // Keys are "host-" plus the name: a host named "desk" gives "host-desk", and two hosts
            // with one name give the same key.
            String key = "host-".concat(host.name);
            HostItem item = new HostItem(host, deviceNameState, hostState, portState);
            lazy.LazyListScopeAdapter.a(scope, key, new runtime.ComposableLambdaAdapter(693670162, item, true), 2);
        }

        lazy.LazyListScopeAdapter.a(scope, null, PairingFormSlots.MANUAL_PAIRING_TITLE, 3);

        // Each form row gets its own state holder and a distinct integer from 2 to 6; integer 1
        // goes to the conditional row above.
        PairingFormRow deviceNameRow = new PairingFormRow(deviceNameState, 2);
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(992043103, deviceNameRow, true), 3);

        PairingFormRow hostRow = new PairingFormRow(hostState, 3);
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(2089360992, hostRow, true), 3);

        PairingFormRow portRow = new PairingFormRow(portState, 4);
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-1108288415, portRow, true), 3);

        PairingFormRow fingerprintRow = new PairingFormRow(fingerprintState, 5);
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-10970526, fingerprintRow, true), 3);

        PairingFormRow pairingCodeRow = new PairingFormRow(pairingCodeState, 6);
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(1086347363, pairingCodeRow, true), 3);

        // The submit item gets onSubmit and all five states, and reads their values itself when
        // composed and when clicked.
        SubmitButtonItem button = new SubmitButtonItem(
            onSubmit,
            deviceNameState,
            hostState,
            portState,
            fingerprintState,
            pairingCodeState
        );
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-2111302044, button, true), 3);

        return Unit.INSTANCE;
    }
}
