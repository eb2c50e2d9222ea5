/*
 * Connection state for a live link to a named device. The transport is fixed at LAN_WSS, so two
 * Online values are equal exactly when their device names are equal, and hashCode follows the same
 * rule.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class Online implements ConnectionState {

    public final String deviceName;

    /**
     * Intrinsics throws on a null deviceName before the field is set.
     */
    public Online(String deviceName) {
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean equal = false;
        if (other instanceof Online) {
            Online online = (Online) other;
            equal = Intrinsics.areEqual(this.deviceName, online.deviceName);
        }
        return equal;
    }

    // The transport is always LAN_WSS, so it only contributes a constant.
    @Override
    public final int hashCode() {
        return this.deviceName.hashCode()
                + (TaskTransport.LAN_WSS.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "Online(transport=");
        sb.append(TaskTransport.LAN_WSS);
        sb.append(", deviceName=");
        // The string is finished through Outlines.appendAndBuild with deviceName and the closing
        // parenthesis.
        return outlines.Outlines.appendAndBuild(sb, this.deviceName, ")");
    }
}
