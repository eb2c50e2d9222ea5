/*
 * Returns the shared BridgeStatusDataSerializer singleton through the Companion's serializer()
 * call.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class BridgeStatusDataCompanion {
   public final KSerializer serializer() {
      return BridgeStatusDataSerializer.INSTANCE;
   }
}
