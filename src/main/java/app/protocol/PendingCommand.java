/*
 * Immutable record of a command: action key, id, epoch, operation, serialized parameters, state
 * and creation time in epoch milliseconds. Two records are equal only when all seven fields match.
 */
package app.protocol;

import kotlin.jvm.internal.Intrinsics;

public final class PendingCommand {
   public final String actionKey;
   public final String commandId;
   public final String epoch;
   public final String operation;
   public final String paramsJson;
   public final String state;
   public final long createdAtEpochMs;

   public PendingCommand(String actionKey, String commandId, String epoch, String operation, String paramsJson, String state, long createdAtEpochMs) {
      this.actionKey = actionKey;
      this.commandId = commandId;
      this.epoch = epoch;
      this.operation = operation;
      this.paramsJson = paramsJson;
      this.state = state;
      this.createdAtEpochMs = createdAtEpochMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof PendingCommand)) {
         return false;
      }

      PendingCommand command = (PendingCommand)other;
      if (!Intrinsics.areEqual(this.actionKey, command.actionKey)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.commandId, command.commandId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.epoch, command.epoch)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.operation, command.operation)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.paramsJson, command.paramsJson)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.state, command.state)) {
         return false;
      }

      // The time is compared as a primitive long, so records created even one millisecond apart
      // are unequal.
      return this.createdAtEpochMs == command.createdAtEpochMs;
   }

   @Override
   public final int hashCode() {
      // Combines the six strings with multiplier 31, then adds the time. Each string field is
      // dereferenced, so hashCode requires them non-null although equals accepts nulls.
      // Long.hashCode folds the time as (int)(ms ^ (ms >>> 32)), so a time of 5 adds 5.
      int hash = (((((this.actionKey.hashCode() * 31 + this.commandId.hashCode()) * 31 + this.epoch.hashCode()) * 31 + this.operation.hashCode()) * 31 + this.paramsJson.hashCode()) * 31 + this.state.hashCode()) * 31;
      return Long.hashCode(this.createdAtEpochMs) + hash;
   }

   @Override
   public final String toString() {
      return "PendingCommand(actionKey=" + this.actionKey + ", commandId=" + this.commandId + ", epoch=" + this.epoch
            + ", operation=" + this.operation + ", paramsJson=" + this.paramsJson + ", state=" + this.state
            + ", createdAtEpochMs=" + this.createdAtEpochMs + ")";
   }
}
