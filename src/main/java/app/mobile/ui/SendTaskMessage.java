/*
 * Action carrying a task id and a message, both required, plus a model and a reasoning effort that
 * may each be null.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SendTaskMessage implements Action {

    public final String taskId;
    public final String message;
    public final String model;
    public final String reasoningEffort;

    /**
     * Only taskId and message are null-checked; a null model or reasoningEffort is kept as null.
     */
    public SendTaskMessage(String taskId, String message, String model, String reasoningEffort) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.taskId = taskId;
        this.message = message;
        this.model = model;
        this.reasoningEffort = reasoningEffort;
    }

    @Override
    public final boolean equals(Object node) {
        if (this == node) {
            return true;
        }
        if (!(node instanceof SendTaskMessage)) {
            return false;
        }
        SendTaskMessage sendTaskMessage = (SendTaskMessage) node;
        String taskId = sendTaskMessage.taskId;
        if (!Intrinsics.areEqual(this.taskId, taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, sendTaskMessage.message)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so instances that both lack a model match
        // on that field.
        if (!Intrinsics.areEqual(model, sendTaskMessage.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(reasoningEffort, sendTaskMessage.reasoningEffort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashString folds message into taskId's hash times 31. model and reasoningEffort then add
        // 0 when they are null.
        int partial = outlines.Outlines.hashString(taskId.hashCode() * 31, 31, message);
        final String s = model;
        int n;
        // Null fields contribute 0. With both null, the result is (partial + 0) * 31 + 0, which
        // equals partial * 31.
        if (s == null) {
            n = 0;
        } else {
            n = s.hashCode();
        }
        final int n2 = (partial + n) * 31;
        final String s2 = reasoningEffort;
        if (s2 == null) {
            n = 0;
        } else {
            n = s2.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SendTaskMessage(taskId=");
        sb.append(taskId);
        sb.append(", message=");
        sb.append(message);
        sb.append(", model=");
        // StringBuilder appends a null model as the text null.
        sb.append(model);
        sb.append(", reasoningEffort=");
        return outlines.Outlines.appendAndBuild(sb, reasoningEffort, ")");
    }
}
