package app.network;

public final class WireSlotCompanion {
    public final z5.a_2 serializer() {
        // This always returns the one shared WireSlotSerializer instance.
        return WireSlotSerializer.INSTANCE;
    }
}
