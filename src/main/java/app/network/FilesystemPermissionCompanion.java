package app.network;

public final class FilesystemPermissionCompanion {
    public final z5.a_2 serializer() {
        // This always returns the one shared FilesystemPermissionSerializer instance.
        return FilesystemPermissionSerializer.INSTANCE;
    }
}
