/*
 * Returns the shared FilesystemPermissionSerializer instance from serializer().
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class FilesystemPermissionCompanion {
    public final KSerializer serializer() {
        return FilesystemPermissionSerializer.INSTANCE;
    }
}
