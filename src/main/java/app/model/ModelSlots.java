/*
 * bind is static and its body is empty, so a call returns at once and reads none of its arguments,
 * even a null list.
 */
package app.model;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The conversation screen's model, fork and slot handlers: the screen has no control for them, so
 * binding them shows nothing.
 */
public abstract class ModelSlots {
    public static final void bind(List models, Function0 onFork, Function1 onAssignSlot, Function1 onClearSlot) {
    }
}
