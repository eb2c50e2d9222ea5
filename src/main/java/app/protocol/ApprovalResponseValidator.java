/*
 * Checks the result returned for an approval reply: invoke decodes the JSON element into
 * ApprovalRespondResult with the repository's Json codec and returns Unit only when the result is
 * accepted and carries the same approval id as the stored request. Both kind branches apply the
 * same checks and messages.
 */
package app.protocol;

import app.network.ApprovalRespondResult;
import app.tasks.ApprovalRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ApprovalResponseValidator implements Function1<Object, Object> {
   public final int kind;
   public final BridgeRepository repository;
   public final ApprovalRequest approval;

   public ApprovalResponseValidator(BridgeRepository repository, ApprovalRequest approval, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.approval = approval;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      JsonElement element = (JsonElement)value;
      switch (kind) {
         case 0: {
            BridgeRepository repository = this.repository;
            // A null element means no result came back; it is rejected before any decoding.
            if (element == null) {
               throw new IllegalArgumentException("Approval response result is missing");
            }

            Json codec = repository.json;
            // Decoding throws from the serializer when the element does not fit the
            // ApprovalRespondResult shape, before any binding check runs.
            ApprovalRespondResult result = (ApprovalRespondResult)codec.decodeFromJsonElement((KSerializer)ApprovalRespondResult.Companion.serializer(), element);
            if (result.accepted) {
               ApprovalRequest approval = this.approval;
               // Example: accepted true with approvalId equal to approval.id returns Unit;
               // accepted false, or an id for a different approval, falls through to the binding
               // error.
               if (Intrinsics.areEqual(result.approvalId, approval.id)) {
                  return Unit.INSTANCE;
               }
            }

            throw new IllegalArgumentException("Approval response binding is invalid");
         }
         default: {
            BridgeRepository repository = this.repository;
            if (element == null) {
               throw new IllegalArgumentException("Approval response result is missing");
            }

            Json codec = repository.json;
            ApprovalRespondResult result = (ApprovalRespondResult)codec.decodeFromJsonElement((KSerializer)ApprovalRespondResult.Companion.serializer(), element);
            if (result.accepted) {
               ApprovalRequest approval = this.approval;
               if (Intrinsics.areEqual(result.approvalId, approval.id)) {
                  return Unit.INSTANCE;
               }
            }

            throw new IllegalArgumentException("Approval response binding is invalid");
         }
      }
   }
}
