package app.pairing.ui;

import app.model.HistoryEntry;
import app.tasks.TaskMessage;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** One history message as a card: who wrote it ("你" or "Codex"), when it completed, and its text. */
public abstract class MessageComposables {
    public static final void renderMessage(TaskMessage message, s0.n_2 composer, int changed) {
        composer.T(-1793304512);
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String author = "user".equals(message.role) ? "\u4f60" : "Codex";
            HistoryEntry entry = new HistoryEntry(message.completedAtEpochMs, message.text);
            p0.T0_2.c(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), null,
                    p0.T0_2.j(((p0.M_2) composer.k(p0.O_2.a)).p, composer), null, null,
                    A0.m_2.d(1276339121, new app.mobile.ui.ContentLambda(2, entry, author), composer), composer,
                    196614, 26);
        }
        s0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageRestart(message, changed);
        }
    }

    /** Restart lambda of renderMessage. */
    public static final class MessageRestart implements Function2<Object, Object, Object> {
        public final TaskMessage message;
        public final int changed;

        public MessageRestart(TaskMessage message, int changed) {
            this.message = message;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ((Integer) changedArg).getClass();
            renderMessage(this.message, (s0.n_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
