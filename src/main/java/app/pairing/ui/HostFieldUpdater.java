/*
 * Click action for one discovered host. It copies host.name, host.host and host.port into the
 * device-name, host and port state holders, which PairingListContent also hands to the manual form
 * rows. The port is stored as text, so 8080 becomes "8080". The fingerprint and pairing-code
 * states are left unchanged.
 */
package app.pairing.ui;

import app.network.DiscoveredHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostFieldUpdater implements Function0<Object> {
    public final DiscoveredHost host;
    public final runtime.MutableStateAdapter deviceNameState;
    public final runtime.MutableStateAdapter hostState;
    public final runtime.MutableStateAdapter portState;

    public HostFieldUpdater(
        DiscoveredHost host,
        runtime.MutableStateAdapter deviceNameState,
        runtime.MutableStateAdapter hostState,
        runtime.MutableStateAdapter portState
    ) {
        this.host = host;
        this.deviceNameState = deviceNameState;
        this.hostState = hostState;
        this.portState = portState;
    }

    @Override
    public final Object invoke() {
        DiscoveredHost host = this.host;
        deviceNameState.setValue(host.name);
        hostState.setValue(host.host);
        String port = String.valueOf(host.port);
        portState.setValue(port);
        return Unit.INSTANCE;
    }
}
