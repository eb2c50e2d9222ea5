/*
 * Holds one decoded filesystem permission as an immutable value with value equality. The
 * constructor takes a mask of the keys that were read and rejects the value before storing
 * anything when one is missing, reporting the error through FilesystemPermissionSerializer's
 * descriptor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One filesystem permission a permission approval asks for: its id, the path and the access
 * wanted. All three fields are required.
 */
public final class FilesystemPermission {
    public static final FilesystemPermissionCompanion Companion = new FilesystemPermissionCompanion();
    public final String permissionId;
    public final String path;
    public final String access;

    public FilesystemPermission(int seen, String permissionId, String path, String access) {
        // Each of the three low bits must be set, and higher bits are ignored. For example, seen =
        // 3 leaves bit 4 clear, so 3 & 7 = 3 and a missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FilesystemPermissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permissionId = permissionId;
        this.path = path;
        this.access = access;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilesystemPermission)) {
            return false;
        }
        FilesystemPermission permission = (FilesystemPermission) other;
        return Intrinsics.areEqual(this.permissionId, permission.permissionId) && Intrinsics.areEqual(this.path, permission.path) && Intrinsics.areEqual(this.access, permission.access);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields directly, so they are assumed non-null here, unlike
        // equals, which compares them with the null-safe areEqual.
        return (this.permissionId.hashCode() * 31 + this.path.hashCode()) * 31 + this.access.hashCode();
    }

    @Override
    public final String toString() {
        return "FilesystemPermission(permissionId=" + this.permissionId + ", path=" + this.path + ", access=" + this.access + ")";
    }
}
