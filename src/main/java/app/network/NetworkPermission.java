/*
 * An immutable, value-compared network permission. The constructor receives a mask of the keys
 * that were read and fails through NetworkPermissionSerializer's descriptor unless both low bits
 * are set.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The network part of a permission request: whether network access is asked for, and the id to
 * grant it by (null when it is not asked for). Both keys are required.
 */
public final class NetworkPermission {
    public final boolean enabled;
    public final String permissionId;

    public NetworkPermission(int seen, boolean enabled, String permissionId) {
        // A key that is present with a null value still sets its bit. enabled plus a null
        // permissionId gives seen = 3 and passes, while no permissionId key gives seen = 1 and
        // throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NetworkPermissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.permissionId = permissionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkPermission)) {
            return false;
        }
        NetworkPermission permission = (NetworkPermission) other;
        return this.enabled == permission.enabled && Intrinsics.areEqual(this.permissionId, permission.permissionId);
    }

    @Override
    public final int hashCode() {
        // A null permissionId hashes as 0, so it adds nothing beyond the enabled term.
        return Boolean.hashCode(this.enabled) * 31 + (this.permissionId == null ? 0 : this.permissionId.hashCode());
    }

    @Override
    public final String toString() {
        return "NetworkPermission(enabled=" + this.enabled + ", permissionId=" + this.permissionId + ")";
    }
}
