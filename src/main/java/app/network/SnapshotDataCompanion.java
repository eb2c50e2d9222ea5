package app.network;

public final class SnapshotDataCompanion {
    /**
     * This always returns the one shared SnapshotDataSerializer instance.
     */
    public final z5.a_2 serializer() {
        return SnapshotDataSerializer.INSTANCE;
    }
}
