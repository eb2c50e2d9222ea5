/*
 * Returns the shared SlotAssignResultSerializer singleton through the Companion's serializer()
 * call.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class SlotAssignResultCompanion {
   public final KSerializer serializer() {
      return SlotAssignResultSerializer.INSTANCE;
   }
}
