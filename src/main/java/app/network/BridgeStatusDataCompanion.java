package app.network;

public final class BridgeStatusDataCompanion {
   /**
    * Returns the one shared serializer instance for this type.
    */
   public final z5.a_2 serializer() {
      return BridgeStatusDataSerializer.INSTANCE;
   }
}
