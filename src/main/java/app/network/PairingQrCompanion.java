package app.network;

public final class PairingQrCompanion {
    /**
     * Returns the single PairingQrSerializer instance.
     */
    public final z5.a_2 serializer() {
        return PairingQrSerializer.INSTANCE;
    }
}
