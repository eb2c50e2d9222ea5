/*
 * Action holding five non-null strings for manual pairing: device name, host, port, pin and
 * pairing code. Equality, hash and string form all cover the five fields in that order.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PairManually implements Action {

    public final String deviceName;
    public final String host;
    /**
     * port is kept as a String, so no numeric range is checked here.
     */
    public final String port;
    public final String pin;
    public final String pairingCode;

    /**
     * Every field is checked for null, so hashCode can call hashCode on each field without a null
     * test.
     */
    public PairManually(String deviceName, String host, String port, String pin, String pairingCode) {
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(port, "port");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(pairingCode, "pairingCode");
        this.deviceName = deviceName;
        this.host = host;
        this.port = port;
        this.pin = pin;
        this.pairingCode = pairingCode;
    }

    @Override
    public final boolean equals(Object node) {
        if (this == node) {
            return true;
        }
        if (!(node instanceof PairManually)) {
            return false;
        }
        PairManually pairmanually = (PairManually) node;
        String s = pairmanually.deviceName;
        String s2 = pairmanually.host;
        if (!Intrinsics.areEqual(deviceName, s)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, s2)) {
            return false;
        }
        if (!Intrinsics.areEqual(port, pairmanually.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(pin, pairmanually.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairingCode, pairmanually.pairingCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceName's hash times 31 is folded with host, port and pin through hashString, each
        // step given 31. pairingCode's hash is added last, without a further multiply.
        int partial = outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(deviceName.hashCode() * 31, 31, host), 31, port), 31, pin);
        return pairingCode.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairManually(deviceName=");
        sb.append(deviceName);
        sb.append(", host=");
        sb.append(host);
        sb.append(", port=");
        sb.append(port);
        sb.append(", pin=");
        sb.append(pin);
        sb.append(", pairingCode=");
        return outlines.Outlines.appendAndBuild(sb, pairingCode, ")");
    }
}
