package app.network;

import java.util.List;

/**
 * One task as the bridge sends it. Every key is present on the wire; projectId, activeTurnId and
 * lastMessagePreview may be null.
 */
public final class WireTask {
    /**
     * Only plan (index 6) needs a list serializer; the other slots are null.
     */
    public static final M4.f[] childSerializers = {
        null, null, null, null, null, null,
        M4.a_2.c(M4.g_2.PUBLICATION, new D4.b_2(12)),
        null, null, null
    };
    public final String threadId;
    public final String title;
    public final String projectId;
    public final String status;
    public final String activeTurnId;
    public final boolean attention;
    public final List plan;
    public final WireProgress progress;
    public final String lastMessagePreview;
    public final String updatedAt;

    /**
     * All ten fields are required: mask 1023 has one bit per field index.
     */
    public WireTask(int mask, String threadId, String title, String projectId, String status, String activeTurnId, boolean attention, List plan, WireProgress progress, String lastMessagePreview, String updatedAt) {
        if (1023 != (mask & 1023)) {
            D5.Q_2.e(mask, 1023, WireTaskSerializer.INSTANCE.c());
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
        return b5.j_2.a(this.threadId, task.threadId) && b5.j_2.a(this.title, task.title)
                && b5.j_2.a(this.projectId, task.projectId) && b5.j_2.a(this.status, task.status)
                && b5.j_2.a(this.activeTurnId, task.activeTurnId) && this.attention == task.attention
                && b5.j_2.a(this.plan, task.plan) && b5.j_2.a(this.progress, task.progress)
                && b5.j_2.a(this.lastMessagePreview, task.lastMessagePreview) && b5.j_2.a(this.updatedAt, task.updatedAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.threadId, this.title, this.projectId, this.status, this.activeTurnId, this.attention, this.plan, this.progress, this.lastMessagePreview, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "WireTask(threadId=" + this.threadId + ", title=" + this.title + ", projectId=" + this.projectId + ", status=" + this.status
                + ", activeTurnId=" + this.activeTurnId + ", attention=" + this.attention + ", plan=" + this.plan + ", progress=" + this.progress
                + ", lastMessagePreview=" + this.lastMessagePreview + ", updatedAt=" + this.updatedAt + ")";
    }
}
