/*
 * Holds one task as decoded by kotlinx.serialization. The mask constructor takes a presence mask
 * plus all ten values and refuses the object unless every key was seen, reporting through
 * WireTaskSerializer's descriptor. childSerializers is indexed by field position, so its index-6
 * entry must stay aligned with plan's place in the field order. equals, hashCode and toString walk
 * the same ten fields, so two tasks built from equal values compare equal and hash alike.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One task as the bridge sends it. Every key is present on the wire; projectId, activeTurnId and
 * lastMessagePreview may be null.
 */
public final class WireTask {
    /**
     * Only plan (index 6) needs a list serializer; the other slots are null.
     */
    public static final Lazy[] childSerializers = {
        null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(12)),
        null, null, null
    };
    public final String threadId;
    public final String title;
    public final String projectId;
    public final String status;
    public final String activeTurnId;
    public final boolean attention;
    /**
     * Raw List whose elements are whatever the lazily built serializer at childSerializers index 6
     * produces; equals compares two plans through List.equals, element by element.
     */
    public final List plan;
    public final WireProgress progress;
    public final String lastMessagePreview;
    public final String updatedAt;

    /**
     * All ten fields are required: mask 1023 has one bit per field index.
     */
    public WireTask(int mask, String threadId, String title, String projectId, String status, String activeTurnId, boolean attention, List plan, WireProgress progress, String lastMessagePreview, String updatedAt) {
        // Field i sets bit i, so all ten present gives 1023. Example: with updatedAt (index 9)
        // absent the mask is 511, and 511 & 1023 = 511 differs from 1023, so the exception is
        // thrown. Bits above 9 are masked off and never matter.
        if (1023 != (mask & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1023, WireTaskSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so control never gets here; the throw only
            // lets the compiler see that the branch ends before the assignments.
            throw null;
        }
        this.threadId = threadId;
        this.title = title;
        this.projectId = projectId;
        this.status = status;
        this.activeTurnId = activeTurnId;
        this.attention = attention;
        this.plan = plan;
        this.progress = progress;
        this.lastMessagePreview = lastMessagePreview;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireTask)) {
            return false;
        }
        WireTask task = (WireTask) other;
        // Null-safe comparison of every field, so projectId, activeTurnId and lastMessagePreview
        // count as equal when both sides are null; attention is compared as a primitive.
        return Intrinsics.areEqual(this.threadId, task.threadId) && Intrinsics.areEqual(this.title, task.title)
                && Intrinsics.areEqual(this.projectId, task.projectId) && Intrinsics.areEqual(this.status, task.status)
                && Intrinsics.areEqual(this.activeTurnId, task.activeTurnId) && this.attention == task.attention
                && Intrinsics.areEqual(this.plan, task.plan) && Intrinsics.areEqual(this.progress, task.progress)
                && Intrinsics.areEqual(this.lastMessagePreview, task.lastMessagePreview) && Intrinsics.areEqual(this.updatedAt, task.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes attention and hashes null fields as 0, and it covers exactly the
        // fields equals compares, so equal tasks always hash alike.
        return java.util.Objects.hash(this.threadId, this.title, this.projectId, this.status, this.activeTurnId, this.attention, this.plan, this.progress, this.lastMessagePreview, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "WireTask(threadId=" + this.threadId + ", title=" + this.title + ", projectId=" + this.projectId + ", status=" + this.status
                + ", activeTurnId=" + this.activeTurnId + ", attention=" + this.attention + ", plan=" + this.plan + ", progress=" + this.progress
                + ", lastMessagePreview=" + this.lastMessagePreview + ", updatedAt=" + this.updatedAt + ")";
    }
}
