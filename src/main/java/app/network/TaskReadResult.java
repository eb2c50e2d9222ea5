/*
 * Immutable result of reading a task, holding epoch, seq, the WireTask, messages and approvals.
 * The constructor takes a presence mask from TaskReadResultSerializer and throws if any of the
 * five fields was not decoded. The static childSerializers array supplies the lazy list
 * serializers at slots 3 and 4, which the serializer uses for both encoding and decoding. equals
 * and hashCode cover all five fields in the same order.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TaskReadResult {
    /**
     * Five slots in field order. Slots 3 (messages) and 4 (approvals) hold lazy serializers, built
     * once under PUBLICATION mode even if threads race on the first access.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(22))};
    public static final TaskReadResultCompanion Companion = new TaskReadResultCompanion();

    public TaskReadResult(int seen, String epoch, long seq, WireTask wireTask, List messages, List approvals) {
        // 31 is one bit per field (1, 2, 4, 8, 16). If any bit is missing, throwMissingFieldException gets the
        // received and expected masks and the constructor never returns.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TaskReadResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when all five bits are set. For example, seen = 29 (seq never read) gives
        // 29 & 31 = 29, so the constructor throws before this line.
        this.epoch = epoch;
        this.seq = seq;
        this.task = wireTask;
        this.messages = messages;
        this.approvals = approvals;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // seq is a long and is compared with ==. The other fields go through
            // Intrinsics.areEqual.
            return other instanceof TaskReadResult && Intrinsics.areEqual(this.epoch, ((TaskReadResult) other).epoch) && this.seq == ((TaskReadResult) other).seq && Intrinsics.areEqual(this.task, ((TaskReadResult) other).task) && Intrinsics.areEqual(this.messages, ((TaskReadResult) other).messages) && Intrinsics.areEqual(this.approvals, ((TaskReadResult) other).approvals);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier hash over epoch, seq, task, messages and approvals. Long.hashCode
        // folds both halves of seq.
        return (((((((this.epoch.hashCode() * 31) + Long.hashCode(this.seq)) * 31) + this.task.hashCode()) * 31) + this.messages.hashCode()) * 31) + this.approvals.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskReadResult(epoch=");
        sb.append(this.epoch);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", approvals=");
        sb.append(this.approvals);
        sb.append(")");
        return sb.toString();
    }

    public final String epoch;
    public final long seq;
    public final WireTask task;
    public final List messages;
    public final List approvals;
}
