/*
 * Returns the shared SnapshotDataSerializer instance from serializer().
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class SnapshotDataCompanion {
    public final KSerializer serializer() {
        return SnapshotDataSerializer.INSTANCE;
    }
}
