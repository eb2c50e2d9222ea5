/*
 * Immutable value pairing an optional notice with a working flag and a message list, built by
 * FeedbackContinuation from three combined values. equals, hashCode and toString cover all three
 * fields in declaration order.
 */
package app.mobile.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the notice, the working flag and the messages. Only messages goes through
 * Intrinsics.checkNotNullParameter, so notice can be null.
 */
public final class Feedback {
    public final String notice;
    public final boolean working;
    public final List messages;

    public Feedback(String notice, boolean working, List messages) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.notice = notice;
        this.working = working;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        return Intrinsics.areEqual(this.notice, feedback.notice) && this.working == feedback.working && Intrinsics.areEqual(this.messages, feedback.messages);
    }

    @Override
    public final int hashCode() {
        String text = this.notice;
        // The notice hash, or 0 for a null notice, is multiplied by 31 and combined with working
        // through outlines.Outlines.hashBoolean, and then the messages hash is added. Instances
        // equal under equals therefore hash alike.
        return this.messages.hashCode() + outlines.Outlines.hashBoolean((text == null ? 0 : text.hashCode()) * 31, 31, this.working);
    }

    @Override
    public final String toString() {
        return "Feedback(notice=" + this.notice + ", working=" + this.working + ", messages=" + this.messages + ")";
    }
}
