package app.mobile.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the notice, the working flag and the messages. Only messages goes through b5.j_2.e, so
 * notice can be null.
 */
public final class Feedback {
    public final String notice;
    public final boolean working;
    public final List messages;

    public Feedback(String str, boolean z, List list) {
        Intrinsics.checkNotNullParameter(list, "messages");
        this.notice = str;
        this.working = z;
        this.messages = list;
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

    /**
     * A null notice contributes 0 before the flag and messages are folded in.
     */
    @Override
    public final int hashCode() {
        String str = this.notice;
        return this.messages.hashCode() + F0.a_2.f((str == null ? 0 : str.hashCode()) * 31, 31, this.working);
    }

    @Override
    public final String toString() {
        return "Feedback(notice=" + this.notice + ", working=" + this.working + ", messages=" + this.messages + ")";
    }
}
