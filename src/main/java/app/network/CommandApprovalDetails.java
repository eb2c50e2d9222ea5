/*
 * Holds one command approval request, made of a type, a command, a working directory, a reason and
 * the list of allowed decisions, with value semantics. CommandApprovalDetailsSerializer builds it
 * from a decoded field mask and reads the static childSerializers array for the list element. The
 * constructor accepts only a mask in which all five bits are set.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommandApprovalDetails {
   public static final CommandApprovalDetailsCompanion Companion = new CommandApprovalDetailsCompanion();
   // lazily created serializers for the fields; null where a fixed serializer is used
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(9))};
   public final List<String> allowedDecisions;
   public final String cwd;
   public final String type;
   public final String reason;
   public final String command;

   /**
    * Bits 0 to 4 stand for type, command, cwd, reason and allowedDecisions, so 0x1f equals 31. If
    * cwd is missing, seenFields is 1 + 2 + 8 + 16 = 27, which is not 31, so a missing-field error
    * is raised.
    */
   public CommandApprovalDetails(int seenFields, String type, String command, String cwd, String reason, List<String> allowedDecisions) {
      // all five fields are required
      if (31 != (seenFields & 0x1f)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 31, CommandApprovalDetailsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.type = type;
      this.command = command;
      this.cwd = cwd;
      this.reason = reason;
      this.allowedDecisions = allowedDecisions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CommandApprovalDetails)) {
         return false;
      }
      CommandApprovalDetails details = (CommandApprovalDetails)other;
      return Intrinsics.areEqual(this.type, details.type) && Intrinsics.areEqual(this.command, details.command) && Intrinsics.areEqual(this.cwd, details.cwd) && Intrinsics.areEqual(this.reason, details.reason) && Intrinsics.areEqual(this.allowedDecisions, details.allowedDecisions);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiplier 31, starting from type and
      // ending with allowedDecisions. Because equals compares the same five fields, equal objects
      // produce equal hashes.
      return this.allowedDecisions.hashCode() + ((((this.type.hashCode() * 31 + this.command.hashCode()) * 31 + this.cwd.hashCode()) * 31 + this.reason.hashCode()) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CommandApprovalDetails(type=");
      builder.append(this.type);
      builder.append(", command=");
      builder.append(this.command);
      builder.append(", cwd=");
      builder.append(this.cwd);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", allowedDecisions=");
      builder.append(this.allowedDecisions);
      builder.append(")");
      return builder.toString();
   }
}
