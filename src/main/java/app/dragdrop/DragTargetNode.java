/*
 * Routes drag events through a tree of drag targets. Each node keeps in childTarget the nested
 * target last found under the pointer and keeps a second link in parentTarget, and every dispatch
 * method forwards along those links. Move events do the real work: they hit-test the current
 * child, search the subtree when the pointer has left it, send enter and exit as the target
 * changes, and store the result. Exit clears childTarget and onReset clears both links, so the
 * next move has to search again.
 */
package app.dragdrop;

import app.concurrency.BaseDragNode;

import app.events.DragEventInfo;

import app.holders.ValueHolder;

import app.node.NodeTraversal;
import app.node.PackedSizeReceiver;
import app.node.TargetNode;

import app.pairing.DragEventPosition;
import app.pairing.HitTest;

import app.traversal.ChildTargetTraversal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Node that forwards drag and drop events to the nested target under the pointer.
 */
public final class DragTargetNode extends BaseDragNode implements TargetNode, PackedSizeReceiver {
    /**
     * Written by setPackedSize and also set directly to 0L on the manager's root.
     */
    public long packedSize;

    @Override
    public final void setPackedSize(long it) {
        packedSize = it;
    }

    /* The nested child drag target currently under the pointer */
    public DragTargetNode childTarget;

    public DragTargetNode parentTarget;

    @Override
    public final Object getTraversalKey() {
        // Every instance returns the same singleton, so all drag target nodes share one traversal
        // key.
        return DragTargetKey.INSTANCE;
    }

    @Override
    public final void onReset() {
        this.parentTarget = null;
        this.childTarget = null;
    }

    /**
     * Sends the drop to the child under the pointer if there is one, otherwise to parentTarget.
     * With neither link set, the drop is not handled and false comes back. The manager returns
     * this boolean to Android.
     */
    public final boolean dispatchDrop(DragEventInfo localDragEvent) {
        DragTargetNode dragAndDropModifierNode = childTarget;
        if (dragAndDropModifierNode == null) {
            DragTargetNode dragAndDropModifierNode2 = parentTarget;
            return dragAndDropModifierNode2 != null ? dragAndDropModifierNode2.dispatchDrop(localDragEvent) : false;
        }
        return dragAndDropModifierNode.dispatchDrop(localDragEvent);
    }

    /**
     * Goes to parentTarget when it is set, otherwise to childTarget; a node with neither link does
     * nothing.
     */
    public final void dispatchEntered(DragEventInfo localDragEvent) {
        DragTargetNode dragAndDropModifierNode = this.parentTarget;
        if (dragAndDropModifierNode == null) {
            DragTargetNode dragAndDropModifierNode2 = this.childTarget;
            if (dragAndDropModifierNode2 != null) {
                dragAndDropModifierNode2.dispatchEntered(localDragEvent);
                return;
            }
            return;
        }
        dragAndDropModifierNode.dispatchEntered(localDragEvent);
    }

    /**
     * Unlike enter, exit goes to both links, parentTarget first, and then drops the child.
     */
    public final void dispatchExited(DragEventInfo localDragEvent) {
        DragTargetNode dragAndDropModifierNode = this.parentTarget;
        if (dragAndDropModifierNode != null) {
            dragAndDropModifierNode.dispatchExited(localDragEvent);
        }
        DragTargetNode dragAndDropModifierNode2 = this.childTarget;
        if (dragAndDropModifierNode2 != null) {
            dragAndDropModifierNode2.dispatchExited(localDragEvent);
        }
        this.childTarget = null;
    }

    /**
     * Let c be the old child and t the target now under the pointer. If t is set and c is null, t
     * enters and moves and parentTarget exits. If t is null and c is set, parentTarget enters and
     * moves and c exits. If both are set but differ, t enters and moves and then c exits. If they
     * are the same target, t moves. If both are null, parentTarget moves. Example: moving from
     * child A to child B, A fails the hit test, the search finds B, so B enters, B moves, then A
     * exits.
     */
    public final void dispatchMoved(DragEventInfo localDragEvent) {
        DragTargetNode targetInBounds;
        DragTargetNode dragAndDropModifierNode = this.childTarget;
        // The old child is kept without a search as long as it still contains the pointer.
        if (dragAndDropModifierNode != null && HitTest.containsPosition(dragAndDropModifierNode, DragEventPosition.positionOf(localDragEvent))) {
            targetInBounds = dragAndDropModifierNode;
        } else {
            // Search the subtree for a target under the pointer
            TargetNode foundTarget;
            if (!this.node.active) {
                foundTarget = null;
            } else {
                ValueHolder nodeRef = new ValueHolder(0);
                NodeTraversal.traverseSubtree(this, new ChildTargetTraversal(nodeRef, this, localDragEvent, 2));
                foundTarget = (TargetNode) nodeRef.value;
            }
            targetInBounds = (DragTargetNode) foundTarget;
        }
        if (targetInBounds != null && dragAndDropModifierNode == null) {
            targetInBounds.dispatchEntered(localDragEvent);
            targetInBounds.dispatchMoved(localDragEvent);
            DragTargetNode dragAndDropModifierNode2 = parentTarget;
            if (dragAndDropModifierNode2 != null) {
                dragAndDropModifierNode2.dispatchExited(localDragEvent);
            }
        } else {
            boolean isLeavingRoot = targetInBounds == null && dragAndDropModifierNode != null;
            if (isLeavingRoot) {
                DragTargetNode dragAndDropModifierNode3 = this.parentTarget;
                if (dragAndDropModifierNode3 != null) {
                    dragAndDropModifierNode3.dispatchEntered(localDragEvent);
                    dragAndDropModifierNode3.dispatchMoved(localDragEvent);
                }
                dragAndDropModifierNode.dispatchExited(localDragEvent);
            } else if (!Intrinsics.areEqual(targetInBounds, dragAndDropModifierNode)) {
                if (targetInBounds != null) {
                    targetInBounds.dispatchEntered(localDragEvent);
                    targetInBounds.dispatchMoved(localDragEvent);
                }
                if (dragAndDropModifierNode != null) {
                    dragAndDropModifierNode.dispatchExited(localDragEvent);
                }
            } else if (targetInBounds != null) {
                targetInBounds.dispatchMoved(localDragEvent);
            } else {
                DragTargetNode dragAndDropModifierNode4 = this.parentTarget;
                if (dragAndDropModifierNode4 != null) {
                    dragAndDropModifierNode4.dispatchMoved(localDragEvent);
                }
            }
        }
        // Recorded after all transitions, so the next move compares against this target; null
        // means nothing nested is under the pointer.
        this.childTarget = targetInBounds;
    }

    public final void dispatchStarted(DragEventInfo localDragEvent) {
        DragTargetNode dragAndDropModifierNode = this.parentTarget;
        if (dragAndDropModifierNode == null) {
            DragTargetNode dragAndDropModifierNode2 = this.childTarget;
            if (dragAndDropModifierNode2 != null) {
                dragAndDropModifierNode2.dispatchStarted(localDragEvent);
            }
            return;
        }
        dragAndDropModifierNode.dispatchStarted(localDragEvent);
    }

    /**
     * Routed the same way as enter and start.
     */
    public final void dispatchEnded(DragEventInfo localDragEvent) {
        DragTargetNode dragAndDropModifierNode = this.parentTarget;
        if (dragAndDropModifierNode == null) {
            DragTargetNode dragAndDropModifierNode2 = this.childTarget;
            if (dragAndDropModifierNode2 != null) {
                dragAndDropModifierNode2.dispatchEnded(localDragEvent);
                return;
            }
            return;
        }
        dragAndDropModifierNode.dispatchEnded(localDragEvent);
    }
}
