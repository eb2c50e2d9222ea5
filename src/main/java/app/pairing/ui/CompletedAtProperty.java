/*
 * Kotlin property reference to TaskMessage.completedAtEpochMs, shared through INSTANCE; get reads
 * that field from the message it is given.
 */
package app.pairing.ui;

import app.tasks.TaskMessage;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CompletedAtProperty extends PropertyReference1Impl {
    public static final CompletedAtProperty INSTANCE = new CompletedAtProperty(TaskMessage.class, "completedAtEpochMs", "getCompletedAtEpochMs()J", 0);

    @Override
    public final Object get(Object message) {
        // The primitive long is boxed, and any argument that is not a TaskMessage throws
        // ClassCastException.
        return Long.valueOf(((TaskMessage) message).completedAtEpochMs);
    }

    public CompletedAtProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
