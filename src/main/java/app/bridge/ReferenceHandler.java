/*
 * A function reference that applies one of nine one-argument behaviours, chosen by kind, to its
 * bound receiver. The behaviours are: forward an action to the app container; activate or
 * deactivate an interaction node; add a change listener if absent; move focus using Android's
 * FocusFinder; handle a text field key event; call k on the receiver; notify observers of
 * invalidated tables; or pass a throwable to a failure handler. Kinds 3 and 4 return a Boolean
 * saying whether the request was handled. Kinds 5 and 6 return what k returns, and all other kinds
 * return Unit.
 */
package app.bridge;

import androidx.compose.ui.graphics.RectHelper_androidKt;

import kotlin.Unit;

import app.mobile.ui.AppContainer;
import app.mobile.ui.Action;

import collection.MutableObjectList;
import collection.MutableScatterSet;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import platform.HostView;

import textfield.DeadKeyCombiner;
import textfield.KeyCommand;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import textfield.TextFieldKeyInput;
import textfield.UndoManager;

import io.ktor.utils.io.I_2;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import selection.PreparedSelection;
import selection.SelectionState;

import coroutines.FailureHandler;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.ui.text.input.CommitTextCommand;
import input.EditSnapshot;
import androidx.compose.ui.text.input.OffsetMapping;

import ranges.SelectionRange;

import kotlin.collections.builders.SetBuilder;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import commands.CommandRunner;

import delegates.DelegatingObserver;

import focus.FocusDirection;
import focus.FocusInterop;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import key.KeyEventHolder;
import key.KeyEvents;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nodes.CancelInteractionTask;
import nodes.InteractionNode;

import room.InvalidationService;
import room.InvalidationTracker;
import room.MultiInstanceClient;
import room.ObserverWrapper;

public final class ReferenceHandler extends FunctionReference implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value above 7 goes to the failure handler.
     */
    public final int kind;

    /**
     * The reference metadata is handed to FunctionReference in that class's own parameter order,
     * with flags moved to second place; only kind is stored here.
     */
    public ReferenceHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Action action = (Action) argument;
                // A null action is rejected, with an error naming p0, before anything is
                // dispatched.
                Intrinsics.checkNotNullParameter(action, "p0");
                ((AppContainer) this.receiver).dispatch(action);
                break;
            case 1:
                boolean booleanValue = (Boolean) argument;
                InteractionNode interactionNode = (InteractionNode) this.receiver;
                // true activates the node; false cancels every pending interaction, empties the
                // set and then deactivates the node.
                if (booleanValue) {
                    interactionNode.onActivated();
                } else {
                    InteractionSource interactionSource = interactionNode.interactionSource;
                    MutableScatterSet pendingInteractions = interactionNode.pendingInteractions;
                    // Without an interaction source nothing is cancelled, but the set is still
                    // cleared below.
                    if (interactionSource != null) {
                        // Walks the occupied slots of the set, eight per metadata word, and cancels each interaction.
                        Object[] elements = pendingInteractions.elements;
                        long[] metadata = pendingInteractions.metadata;
                        // Groups are numbered 0 to metadata length minus 2; a metadata array
                        // shorter than two words gives no groups, so the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The mask test skips a group that has no occupied slot; inside a
                                // group, a byte value below 128 marks an occupied slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift term is 1 only when group equals lastGroup,
                                    // because ~0 >>> 31 is 1, so the last group scans 7 slots. For
                                    // an earlier group, such as group 0 with lastGroup 2, ~(-2) is
                                    // 1 and 1 >>> 31 is 0, so it scans 8 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Tests the low byte, then shifts the word right by eight
                                        // to reach the next slot; the element index is the group
                                        // times eight plus the slot.
                                        if ((0xffL & word) < 128L) {
                                            Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                            // Each cancellation is launched in the node's
                                            // coroutine scope, so this method returns before the
                                            // cancellations run.
                                            BuildersKt.launch(interactionNode.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelInteractionTask(interactionNode, interaction, null));
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so a short
                                    // group ends the walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is cleared even when there is no source, so no interaction from this
                    // activation stays pending.
                    pendingInteractions.clear();
                    interactionNode.onDeactivated();
                }
                break;
            case 2:
                Function0 callback = (Function0) argument;
                HostView hostView = (HostView) this.receiver;
                MutableObjectList changeListeners = hostView.changeListeners;
                // The callback is added only if it is not already in the list, so registering the
                // same callback twice leaves one entry.
                if (changeListeners.indexOf(callback) < 0) {
                    changeListeners.add(callback);
                    break;
                }
                break;
            case 3:
                HostView focusHost = (HostView) this.receiver;
                focusHost.getClass();
                int direction = ((FocusDirection) argument).value;
                boolean moved = false;
                // Directions 7 and 8 do no search and give false.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = FocusInterop.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        // A direction with no Android counterpart is an error, not a false result.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirectionValue = androidDirection.intValue();
                    androidx.compose.ui.geometry.Rect focusedBounds = focusHost.focusedBounds();
                    // When focused bounds are known, the search starts from that rectangle;
                    // otherwise it starts from the view inside the host that currently has focus.
                    Rect rect = focusedBounds != null ? RectHelper_androidKt.toAndroidRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(focusHost, focusHost.findFocus(), androidDirectionValue) : focusFinder.findNextFocusFromRect(focusHost, rect, androidDirectionValue);
                    // The result is false when no view lies in that direction; otherwise it is
                    // whatever the focus request returns.
                    moved = nextFocus != null ? FocusInterop.requestFocus(nextFocus, androidDirectionValue, rect) : false;
                }
                result = Boolean.valueOf(moved);
                break;
            case 4:
                KeyEvent keyEvent = ((KeyEventHolder) argument).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                keyInput.getClass();
                int keyAction = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand commitText;
                // Only ACTION_DOWN (action 0) with a non-control character can produce text; every
                // other event goes on to key mapping.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character.
                        combiner.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending dead key is used up by this key. getDeadChar returns 0 when
                        // the pair does not combine, and then the plain character is committed and
                        // the accent is dropped.
                        Integer deadKey = combiner.pendingDeadKey;
                        if (deadKey != null) {
                            combiner.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns a character outside the Basic Multilingual Plane
                        // into a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        // The text is committed with new cursor position 1, which places the
                        // cursor after the inserted text.
                        commitText = new CommitTextCommand(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                SelectionState selectionState = keyInput.selectionState;
                boolean editable = keyInput.editable;
                if (commitText != null) {
                    // A read-only field reports a printable key as unhandled instead of inserting
                    // it.
                    if (editable) {
                        keyInput.apply(CollectionsKt.listOf(commitText));
                        selectionState.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyCommand command = keyInput.keyMapping.map(keyEvent);
                    // A command that edits text is refused on a read-only field; commands that do
                    // not edit text still run.
                    if (command != null && (!command.editsText || editable)) {
                        // Starts as true; the runner may clear it, and its final value becomes the
                        // method's result.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        CommandRunner runner = new CommandRunner(command, keyInput, consumed, 13);
                        TextLayoutResultProxy layoutResult = keyInput.state.layoutResult();
                        EditSnapshot value = keyInput.value;
                        OffsetMapping offsetMapping = keyInput.offsetMapping;
                        // The command works on a PreparedSelection built from the current value,
                        // offset mapping, layout and selection state, and its text and selection
                        // are read back afterwards.
                        PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                        runner.invoke(preparedSelection);
                        // onValueChange fires only when the selection or the text actually
                        // changed, so a command that leaves both unchanged emits no update.
                        if (!SelectionRange.same(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(preparedSelection.text, value.text)) {
                            long selection = preparedSelection.selection;
                            EditSnapshot updated = EditSnapshot.copy(value, preparedSelection.text, selection, 4);
                            // The new value copies the old one, replacing only the text and the
                            // selection.
                            keyInput.onValueChange.invoke(updated);
                        }
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            // The flag is set after every mapped command that runs, whether or not
                            // it changed the value.
                            undoManager.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                result = Boolean.valueOf(handled);
                break;
            case 5:
                return ((I_2) this.receiver).k((Continuation) argument);
            case 6:
                return ((I_2) this.receiver).k((Continuation) argument);
            case 7:
                Set set = (Set) argument;
                Intrinsics.checkNotNullParameter(set, "p0");
                InvalidationTracker tracker = (InvalidationTracker) this.receiver;
                // The observer list is copied while the lock is held and the observers are
                // notified after it is released, so observer calls run without the lock and later
                // changes to the map do not affect this loop.
                ReentrantLock reentrantLock = tracker.observerLock;
                reentrantLock.lock();
                Iterable wrappers;
                try {
                    wrappers = CollectionsKt.toList((Iterable) tracker.observerMap.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ObserverWrapper wrapper : (Iterable<ObserverWrapper>) wrappers) {
                    wrapper.getClass();
                    int[] tableIds = wrapper.tableIds;
                    int length = tableIds.length;
                    // Intersects the observer's tables with the invalidated ids. tableIds and
                    // tableNames are parallel arrays, so an id matched at index i adds the name at
                    // index i.
                    Object tables = EmptySet.INSTANCE;
                    // No tables give the empty set, one matched table reuses singleTableSet, and
                    // several tables build a new set. For example, ids [3, 5] with names [a, b]
                    // and the argument {5} give {b}.
                    if (length != 0) {
                        if (length != 1) {
                            SetBuilder setBuilder = new SetBuilder();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int nextIndex = index + 1;
                                if (set.contains(Integer.valueOf(tableId))) {
                                    setBuilder.add(wrapper.tableNames[index]);
                                }
                                index = nextIndex;
                            }
                            tables = SetsKt.build(setBuilder);
                        } else if (set.contains(Integer.valueOf(tableIds[0]))) {
                            tables = wrapper.singleTableSet;
                        }
                    }
                    // Observers with no matching table are skipped.
                    if (!((Collection) tables).isEmpty()) {
                        DelegatingObserver observer = wrapper.observer;
                        observer.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        MultiInstanceClient client = (MultiInstanceClient) observer.delegate;
                        // A stopped client broadcasts nothing, and a client with no bound service
                        // skips the call as well.
                        if (!client.stopped.get()) {
                            try {
                                InvalidationService service = client.service;
                                if (service != null) {
                                    service.broadcastInvalidation(client.clientId, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                // A failed remote call is only logged, and the loop goes on to
                                // notify the remaining observers.
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                }
                break;
            default:
                ((FailureHandler) this.receiver).handle((Throwable) argument);
                break;
        }
        return result;
    }
}
