package app.model;

import java.util.List;

/**
 * The conversation screen's model, fork and slot handlers: the screen has no control for them, so
 * binding them shows nothing.
 */
public abstract class ModelSlots {
    public static final void bind(List models, a5.a_2 onFork, a5.c_2 onAssignSlot, a5.c_2 onClearSlot) {
    }
}
