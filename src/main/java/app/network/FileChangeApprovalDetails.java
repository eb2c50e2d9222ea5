/*
 * Holds one file-change approval record: a type, an item id, a list of paths, a grant root and a
 * list of allowed decisions. FileChangeApprovalDetailsSerializer gathers the five values and a
 * bitmask of which ones were read, then calls the mask constructor, which rejects any record that
 * lacks a field. The static childSerializers array is shared with that serializer, which reads
 * entries 2 and 4 for the two list fields. equals, hashCode and toString each cover all five
 * fields.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FileChangeApprovalDetails {
    public static final FileChangeApprovalDetailsCompanion Companion = new FileChangeApprovalDetailsCompanion();
    /**
     * Indexed by field position. Slots 0, 1 and 3 are null because those string fields use
     * StringSerializer directly. Slots 2 and 4 are built on the first getValue(). Under
     * PUBLICATION mode, concurrent first calls may each run the initializer, but only one result
     * is kept.
     */
    public static final Lazy[] childSerializers;
    public final String itemId;
    public final List paths;
    public final String type;
    public final String grantRoot;
    public final List allowedDecisions;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new serialization.ChildSerializers(10)), null, LazyKt.lazy(mode, new serialization.ChildSerializers(11))};
    }

    public FileChangeApprovalDetails(int mask, String type, String itemId, List paths, String grantRoot, List allowedDecisions) {
        // All five fields are required.
        if (31 != (mask & 31)) {
            // Example: a record without paths has mask 1|2|8|16 = 27, and 27 & 31 is 27, not 31,
            // so throwMissingFieldException throws MissingFieldException naming the missing
            // element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 31, FileChangeApprovalDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.itemId = itemId;
        this.paths = paths;
        this.grantRoot = grantRoot;
        this.allowedDecisions = allowedDecisions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileChangeApprovalDetails)) {
            return false;
        }
        FileChangeApprovalDetails approvalDetails = (FileChangeApprovalDetails) other;
        // Fields are compared in descriptor order, returning false at the first difference;
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.type, approvalDetails.type)
                || !Intrinsics.areEqual(this.itemId, approvalDetails.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paths, approvalDetails.paths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantRoot, approvalDetails.grantRoot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedDecisions, approvalDetails.allowedDecisions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type's hash times 31 is combined with itemId through outlines.Outlines.hashString, paths
        // adds 0 when null, the same helper folds in grantRoot, and allowedDecisions' hash is
        // added last.
        int typeAndItemHash = outlines.Outlines.hashString(this.type.hashCode() * 31, 31, this.itemId);
        List paths = this.paths;
        return this.allowedDecisions.hashCode()
                + outlines.Outlines.hashString(
                        (typeAndItemHash + (paths == null ? 0 : paths.hashCode())) * 31,
                        31,
                        this.grantRoot);
    }

    public final String toString() {
        // Fields print in descriptor order, and each list prints through its own toString.
        StringBuilder sb = new StringBuilder("FileChangeApprovalDetails(type=");
        sb.append(this.type);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", paths=");
        sb.append(this.paths);
        sb.append(", grantRoot=");
        sb.append(this.grantRoot);
        sb.append(", allowedDecisions=");
        sb.append(this.allowedDecisions);
        sb.append(")");
        return sb.toString();
    }
}
