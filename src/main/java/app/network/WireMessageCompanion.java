package app.network;

public final class WireMessageCompanion {

    public z5.a_2 serializer() {
        return WireMessageSerializer.INSTANCE;
    }
}
