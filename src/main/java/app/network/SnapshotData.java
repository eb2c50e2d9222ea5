/*
 * Holds one snapshot: a WireBridgeStatus plus five lists named tasks, approvals, modelCatalog,
 * projectCatalog and slots. SnapshotDataSerializer fills it through the mask constructor, which
 * requires all six fields. The serializer reads the list serializers from the shared static
 * childSerializers array by field index. equals, hashCode and toString cover the fields in
 * descriptor order. Only bridge has a getter; the lists are public final fields.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SnapshotData {
    public static final SnapshotDataCompanion Companion = new SnapshotDataCompanion();
    /**
     * Index 0 is null because bridge uses WireBridgeStatusSerializer.INSTANCE directly. Indices 1
     * to 5 are built on the first getValue() from serialization.ChildSerializers with arguments 15
     * to 19, one per list field. In PUBLICATION mode, concurrent first calls may each run the
     * initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final WireBridgeStatus bridge;
    public final List tasks;
    public final List approvals;
    public final List modelCatalog;
    public final List projectCatalog;
    public final List slots;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(mode, new serialization.ChildSerializers(15)),
            LazyKt.lazy(mode, new serialization.ChildSerializers(16)),
            LazyKt.lazy(mode, new serialization.ChildSerializers(17)),
            LazyKt.lazy(mode, new serialization.ChildSerializers(18)),
            LazyKt.lazy(mode, new serialization.ChildSerializers(19))
        };
    }

    public SnapshotData(int mask, WireBridgeStatus wireBridgeStatus, List tasks, List approvals, List modelCatalog, List projectCatalog, List slots) {
        // All six fields are required.
        if (63 != (mask & 63)) {
            // Example: a snapshot missing slots has mask 31, and 31 & 63 = 31, not 63, so
            // MissingFieldException names slots from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 63, SnapshotDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bridge = wireBridgeStatus;
        this.tasks = tasks;
        this.approvals = approvals;
        this.modelCatalog = modelCatalog;
        this.projectCatalog = projectCatalog;
        this.slots = slots;
    }

    public final WireBridgeStatus getBridge() {
        return this.bridge;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotData)) {
            return false;
        }
        SnapshotData snapshotData = (SnapshotData) other;
        // Fields are compared in descriptor order with Intrinsics.areEqual, returning false at the
        // first difference.
        if (!Intrinsics.areEqual(this.bridge, snapshotData.bridge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, snapshotData.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvals, snapshotData.approvals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelCatalog, snapshotData.modelCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectCatalog, snapshotData.projectCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slots, snapshotData.slots)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with bridge's hash times 31 and folds in tasks, approvals, modelCatalog and
        // projectCatalog through nested outlines.Outlines.hashList calls, innermost first, each
        // given 31; slots' hash is added last, outside the nesting.
        return this.slots.hashCode()
                + outlines.Outlines.hashList(
                        this.projectCatalog,
                        outlines.Outlines.hashList(
                                this.modelCatalog,
                                outlines.Outlines.hashList(
                                        this.approvals,
                                        outlines.Outlines.hashList(this.tasks, this.bridge.hashCode() * 31, 31),
                                        31),
                                31),
                        31);
    }

    public final String toString() {
        // Fields print in descriptor order, and each list prints through its own toString.
        StringBuilder sb = new StringBuilder("SnapshotData(bridge=");
        sb.append(this.bridge);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", approvals=");
        sb.append(this.approvals);
        sb.append(", modelCatalog=");
        sb.append(this.modelCatalog);
        sb.append(", projectCatalog=");
        sb.append(this.projectCatalog);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(")");
        return sb.toString();
    }
}
