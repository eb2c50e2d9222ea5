package app.pairing.ui;

import app.network.DiscoveredHost;
import kotlin.Unit;

/**
 * The click action for one discovered host: it writes that host's values into three of the form's
 * states.
 */
public final class HostFieldUpdater implements a5.a_2 {
    public final DiscoveredHost host;
    public final s0.U_2 hostState;
    public final s0.U_2 portState;
    public final s0.U_2 fingerprintState;

    public HostFieldUpdater(
        DiscoveredHost host,
        s0.U_2 hostState,
        s0.U_2 portState,
        s0.U_2 fingerprintState
    ) {
        this.host = host;
        this.hostState = hostState;
        this.portState = portState;
        this.fingerprintState = fingerprintState;
    }

    @Override
    public final Object b() {
        DiscoveredHost host = this.host;
        hostState.setValue(host.name);
        portState.setValue(host.host);
        // The int port is turned into decimal text, e.g. 8443 becomes "8443".
        String port = String.valueOf(host.port);
        fingerprintState.setValue(port);
        return Unit.INSTANCE;
    }
}
