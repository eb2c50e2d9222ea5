package app.network;

public final class FileChangeApprovalDetailsCompanion {
    /**
     * This always returns the same shared serializer, never a new one.
     */
    public final z5.a_2 serializer() {
        return FileChangeApprovalDetailsSerializer.INSTANCE;
    }
}
