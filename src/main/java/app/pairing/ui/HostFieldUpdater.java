package app.pairing.ui;

import app.network.DiscoveredHost;
import kotlin.Unit;

/**
 * The click action for one discovered host: it writes that host's values into three of the form's
 * states.
 */
public final class HostFieldUpdater implements a5.a_2 {
    public final DiscoveredHost host;
    public final s0.U_2 deviceNameState;
    public final s0.U_2 hostState;
    public final s0.U_2 portState;

    public HostFieldUpdater(
        DiscoveredHost host,
        s0.U_2 deviceNameState,
        s0.U_2 hostState,
        s0.U_2 portState
    ) {
        this.host = host;
        this.deviceNameState = deviceNameState;
        this.hostState = hostState;
        this.portState = portState;
    }

    @Override
    public final Object b() {
        DiscoveredHost host = this.host;
        deviceNameState.setValue(host.name);
        hostState.setValue(host.host);
        // The int port is turned into decimal text, e.g. 8443 becomes "8443".
        String port = String.valueOf(host.port);
        portState.setValue(port);
        return Unit.INSTANCE;
    }
}
