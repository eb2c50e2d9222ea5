/*
 * Draws one task message as a full-width card and attaches a MessageRestart to the scope returned
 * by r(). renderMessage picks the author label from the role and pairs the completion time with
 * the text in a HistoryEntry. It hands both to ContentLambda as the card body. MessageRestart
 * calls renderMessage again with the message and changed it captured.
 */
package app.pairing.ui;

import app.model.HistoryEntry;
import app.tasks.TaskMessage;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** One history message as a card: who wrote it ("你" or "Codex"), when it completed, and its text. */
public abstract class MessageComposables {
    public static final void renderMessage(TaskMessage message, runtime.ComposerAdapter composer, int changed) {
        composer.T(-1793304512);
        // Trace: changed 0 with g(message) true gives 4, and 4 & 3 is 0, so the card is drawn.
        // With g(message) false it gives 2, which can skip when x() is also true. Any changed with
        // bit 0 set, such as 1, always draws.
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Only the exact role "user" gets the first label; any other role, including null,
            // gets "Codex", because "user".equals(null) is false.
            String author = "user".equals(message.role) ? "\u4f60" : "Codex";
            HistoryEntry entry = new HistoryEntry(message.completedAtEpochMs, message.text);
            material.Material3Calls.c(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), null,
                    material.Material3Calls.j(((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p, composer), null, null,
                    runtime.RememberComposableLambda.d(1276339121, new app.mobile.ui.ContentLambda(2, entry, author), composer), composer,
                    196614, 26);
        }
        // The restart is attached after both branches, so it is set even when drawing was skipped.
        // When r() returns null, nothing is attached.
        runtime.RestartScopeAdapter scope = composer.r();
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
            // Replays with the captured message and changed, with bit 0 forced on before
            // updateChangedFlags.
            renderMessage(this.message, (runtime.ComposerAdapter) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
