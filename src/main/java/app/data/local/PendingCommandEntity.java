/*
 * Holds one pending_commands-shaped record as seven immutable fields and gives it value equality
 * over all of them. equals, hashCode and toString each go through the fields in constructor order.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class PendingCommandEntity {
    /**
     * Taking part in equality does not make this a key here: two objects with the same actionKey
     * but a different state are unequal.
     */
    public final String actionKey;
    public final String commandId;
    public final long createdAtEpochMs;
    public final String epoch;
    public final String operation;
    public final String paramsJson;
    public final String state;

    public PendingCommandEntity(String actionKey, String commandId, String epoch, String operation, String paramsJson, String state, long createdAtEpochMs) {
        this.actionKey = actionKey;
        this.commandId = commandId;
        this.epoch = epoch;
        this.operation = operation;
        this.paramsJson = paramsJson;
        this.state = state;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingCommandEntity)) {
            return false;
        }
        PendingCommandEntity pendingCommandEntity = (PendingCommandEntity) other;
        // Intrinsics.areEqual compares the Strings and tolerates null, while the timestamp is
        // compared as a primitive long.
        return Intrinsics.areEqual(this.actionKey, pendingCommandEntity.actionKey) && Intrinsics.areEqual(this.commandId, pendingCommandEntity.commandId) && Intrinsics.areEqual(this.epoch, pendingCommandEntity.epoch) && Intrinsics.areEqual(this.operation, pendingCommandEntity.operation) && Intrinsics.areEqual(this.paramsJson, pendingCommandEntity.paramsJson) && Intrinsics.areEqual(this.state, pendingCommandEntity.state) && this.createdAtEpochMs == pendingCommandEntity.createdAtEpochMs;
    }

    @Override
    public String toString() {
        return "PendingCommandEntity(actionKey=" + this.actionKey + ", commandId=" + this.commandId + ", epoch=" + this.epoch + ", operation=" + this.operation + ", paramsJson=" + this.paramsJson + ", state=" + this.state + ", createdAtEpochMs=" + this.createdAtEpochMs + ")";
    }

    @Override
    public int hashCode() {
        // This is the 31-multiplier fold h = 31*h + next over the six Strings, then
        // Long.hashCode(createdAtEpochMs), which mixes the upper and lower 32 bits. The String
        // fields are dereferenced directly, so this assumes none is null.
        return (((((((((((this.actionKey.hashCode() * 31) + this.commandId.hashCode()) * 31) + this.epoch.hashCode()) * 31) + this.operation.hashCode()) * 31) + this.paramsJson.hashCode()) * 31) + this.state.hashCode()) * 31) + Long.hashCode(this.createdAtEpochMs);
    }
}
