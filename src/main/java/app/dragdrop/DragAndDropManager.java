/*
 * Receives Android drag events as a View.OnDragListener, wraps each one in a DragEventInfo and
 * hands it to a single root DragTargetNode, which passes it on through its childTarget and
 * parentTarget links. A drag start first runs a preparing traversal over the root and its subtree,
 * then notifies each node held in targets. A drag end runs a second traversal and then empties
 * targets. The answer to a start is whether any active node was prepared; apart from that, only a
 * drop can return true.
 */
package app.dragdrop;

import app.collection.TargetList;
import app.collection.TargetListIterator;

import app.events.DragEventInfo;

import app.node.NodeTraversal;
import app.node.TraversalResult;

import app.traversal.DragEndTraversal;

import android.view.DragEvent;
import android.view.View;


import kotlin.jvm.internal.Ref;

public final class DragAndDropManager implements View.OnDragListener, DragAndDropHost {
    /**
     * Root of the target tree; location, enter, exit and drop events are dispatched to it
     * directly.
     */
    public final DragTargetNode rootTarget;

    /** Targets notified when a drag starts; cleared when the drag ends. */
    public final TargetList targets;

    public final AndroidDragAndDropManager$modifier$1 modifier;

    public DragAndDropManager() {
        DragTargetNode root = new DragTargetNode();
        root.packedSize = 0L;
        rootTarget = root;
        targets = new TargetList(0);
        modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventInfo localDragEvent = new DragEventInfo(11, dragEvent);
        int action = dragEvent.getAction();
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED: {
                // Android sends this listener the drag's later location, enter, exit and drop
                // events only if the start event returns true, so this flag decides whether the
                // manager takes part in the drag at all.
                Ref.BooleanRef anyTargetPrepared = new Ref.BooleanRef();
                DragTraversalAction dragAndDropFilterTraversal = new DragTraversalAction(localDragEvent, this.rootTarget, anyTargetPrepared);
                // The root is checked on its own first, and its subtree is walked only when that
                // check gives ContinueTraversal. An inactive root is answered with
                // SkipSubtreeAndContinueTraversal, so the answer stays false.
                if (dragAndDropFilterTraversal.invoke(this.rootTarget) == TraversalResult.ContinueTraversal) {
                    NodeTraversal.traverseSubtree(this.rootTarget, dragAndDropFilterTraversal);
                }
                boolean value = anyTargetPrepared.element;
                TargetListIterator iterator = new TargetListIterator(targets);
                while (iterator.hasNext()) {
                    ((DragTargetNode) iterator.next()).dispatchStarted(localDragEvent);
                }
                return value;
            }
            case DragEvent.ACTION_DRAG_LOCATION: {
                this.rootTarget.dispatchMoved(localDragEvent);
                return false;
            }
            case DragEvent.ACTION_DROP: {
                return this.rootTarget.dispatchDrop(localDragEvent);
            }
            case DragEvent.ACTION_DRAG_ENDED: {
                DragEndTraversal dragAndDropEndTraversal = new DragEndTraversal(4, localDragEvent);
                if (dragAndDropEndTraversal.invoke(this.rootTarget) == TraversalResult.ContinueTraversal) {
                    NodeTraversal.traverseSubtree(this.rootTarget, dragAndDropEndTraversal);
                }
                // Cleared after the end traversal, so the next session starts with no targets.
                this.targets.clear();
                return false;
            }
            case DragEvent.ACTION_DRAG_ENTERED: {
                this.rootTarget.dispatchEntered(localDragEvent);
                return false;
            }
            case DragEvent.ACTION_DRAG_EXITED: {
                this.rootTarget.dispatchExited(localDragEvent);
                return false;
            }
        }
        return false;
    }
}
