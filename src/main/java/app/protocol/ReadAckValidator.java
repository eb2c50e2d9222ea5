/*
 * Validates results for two thread operations: kind 0 decodes a ReadAckResult and other kinds a
 * TaskInterruptResult, each with the repository's Json codec. A result passes only when it is
 * accepted and bound to the expected thread and target, and then invoke returns Unit. Otherwise,
 * or when the result is missing, it throws IllegalArgumentException with a message naming the
 * operation.
 */
package app.protocol;

import app.network.ReadAckResult;
import app.network.TaskInterruptResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ReadAckValidator implements Function1<Object, Object> {
   public final int kind;
   public final BridgeRepository repository;
   public final String threadId;
   public final String targetId;

   /**
    * targetId is matched against throughMessageId for kind 0 and against turnId otherwise.
    */
   public ReadAckValidator(BridgeRepository repository, String threadId, String targetId, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.threadId = threadId;
      this.targetId = targetId;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      JsonElement element = (JsonElement)value;
      switch (kind) {
         case 0: {
            BridgeRepository repository = this.repository;
            if (element == null) {
               throw new IllegalArgumentException("Read acknowledgement result is missing");
            }

            Json codec = repository.json;
            ReadAckResult result = (ReadAckResult)codec.decodeFromJsonElement((KSerializer)ReadAckResult.Companion.serializer(), element);
            // Example: an accepted ack for thread t1 through message m9 passes only for a
            // validator built with t1 and m9; the same ack checked against m8 throws.
            if (!result.accepted || !Intrinsics.areEqual(result.threadId, this.threadId) || !Intrinsics.areEqual(result.throughMessageId, this.targetId)) {
               throw new IllegalArgumentException("Read acknowledgement binding is invalid");
            }

            return Unit.INSTANCE;
         }
         default: {
            Json codec = this.repository.json;
            if (element == null) {
               throw new IllegalArgumentException("Task interrupt result is missing");
            }

            TaskInterruptResult result = (TaskInterruptResult)codec.decodeFromJsonElement((KSerializer)TaskInterruptResult.Companion.serializer(), element);
            // The same three conditions, with the target compared to turnId; a rejected interrupt,
            // or one for another thread or turn, fails with the interrupt binding error.
            if (!result.accepted || !Intrinsics.areEqual(result.threadId, this.threadId) || !Intrinsics.areEqual(result.turnId, this.targetId)) {
               throw new IllegalArgumentException("Task interrupt response binding is invalid");
            }

            return Unit.INSTANCE;
         }
      }
   }
}
