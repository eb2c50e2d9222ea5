/*
 * Returns the shared RequestedPermissionsSerializer singleton through the Companion's serializer()
 * call.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class RequestedPermissionsCompanion {
   public final KSerializer serializer() {
      return RequestedPermissionsSerializer.INSTANCE;
   }
}
