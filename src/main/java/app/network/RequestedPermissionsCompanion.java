package app.network;

public final class RequestedPermissionsCompanion {
   /**
    * Returns the one shared serializer instance for this type.
    */
   public final z5.a_2 serializer() {
      return RequestedPermissionsSerializer.INSTANCE;
   }
}
