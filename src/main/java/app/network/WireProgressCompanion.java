package app.network;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WireProgressSerializer singleton through the Companion's serializer() call.
 */
public final class WireProgressCompanion {
   public final KSerializer serializer() {
      return WireProgressSerializer.INSTANCE;
   }
}
