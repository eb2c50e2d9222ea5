package app.network;

public final class WireProgressCompanion {
   /**
    * Returns the one shared serializer instance for this type.
    */
   public final z5.a_2 serializer() {
      return WireProgressSerializer.INSTANCE;
   }
}
