package app.network;

public final class WireBridgeStatusCompanion {

    /**
     * Always returns the shared instance and its single descriptor.
     */
    public z5.a_2 serializer() {
        return WireBridgeStatusSerializer.INSTANCE;
    }
}
