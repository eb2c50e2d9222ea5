package app.data.local;

import kotlin.jvm.internal.Intrinsics;

/**
 * This is a value holder for one pending_commands row. actionKey is the table's primary key.
 */
public final class PendingCommandEntity {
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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCommandEntity)) {
            return false;
        }
        PendingCommandEntity pendingCommandEntity = (PendingCommandEntity) obj;
        // Each "!(x ^ true)" is just x, so objects are equal only when all seven fields match.
        return !(Intrinsics.areEqual((Object) this.actionKey, (Object) pendingCommandEntity.actionKey) ^ true) && !(Intrinsics.areEqual((Object) this.commandId, (Object) pendingCommandEntity.commandId) ^ true) && !(Intrinsics.areEqual((Object) this.epoch, (Object) pendingCommandEntity.epoch) ^ true) && !(Intrinsics.areEqual((Object) this.operation, (Object) pendingCommandEntity.operation) ^ true) && !(Intrinsics.areEqual((Object) this.paramsJson, (Object) pendingCommandEntity.paramsJson) ^ true) && !(Intrinsics.areEqual((Object) this.state, (Object) pendingCommandEntity.state) ^ true) && this.createdAtEpochMs == pendingCommandEntity.createdAtEpochMs;
    }

    @Override
    public String toString() {
        return "PendingCommandEntity(actionKey=" + this.actionKey + ", commandId=" + this.commandId + ", epoch=" + this.epoch + ", operation=" + this.operation + ", paramsJson=" + this.paramsJson + ", state=" + this.state + ", createdAtEpochMs=" + this.createdAtEpochMs + ")";
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode() on every String field directly, so none may be null. The NOT
        // NULL columns of pending_commands keep rows from the table in that state.
        int hashCode = (((((((((((this.actionKey.hashCode() * 31) + this.commandId.hashCode()) * 31) + this.epoch.hashCode()) * 31) + this.operation.hashCode()) * 31) + this.paramsJson.hashCode()) * 31) + this.state.hashCode()) * 31) + Long.hashCode(this.createdAtEpochMs);
        return hashCode;
    }
}
