package app.dragdrop;

import androidx.compose.ui.internal.InlineClassHelperKt;

import app.events.DragEventInfo;

import app.node.TraversalResult;

import app.state.TraversalState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * One traversal callback with two behaviours chosen by mode. Both write to a flag shared with the
 * caller.
 */
public final class DragTraversalAction extends Lambda implements Function1 {
    /* 0: prepares targets at drag start; 1: stops the traversal once a drop has completed */
    public final int mode;
    public final Ref.BooleanRef result;

    /**
     * The event and the root are not kept; only the flag is stored.
     */
    public DragTraversalAction(DragEventInfo event, DragTargetNode rootTarget, Ref.BooleanRef result) {
        super(1);
        this.mode = 0;
        this.result = result;
    }

    public DragTraversalAction(Ref.BooleanRef result) {
        super(1);
        this.mode = 1;
        this.result = result;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                DragTargetNode node = (DragTargetNode) arg;
                // An inactive node is left out, together with everything under it.
                if (!node.active) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                // A parentTarget left over from an earlier session is reported through InlineClassHelperKt.throwIllegalStateException
                // and then cleared.
                if (node.parentTarget != null) {
                    InlineClassHelperKt.throwIllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                node.parentTarget = null;
                Ref.BooleanRef result = this.result;
                // An active node is prepared for the session, and the caller answers the start with it.
                result.element = true;
                return TraversalResult.ContinueTraversal;
            default:
                // On the first completed drop the flag is cleared and the whole walk stops.
                if (((TraversalState) arg).wasDropCompleted) {
                    this.result.element = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
        }
    }
}
