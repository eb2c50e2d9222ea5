package app.network;

public final class ProtocolRequestCompanion {

    public z5.a_2 serializer() {
        return ProtocolRequestSerializer.INSTANCE;
    }
}
