package app.pairing.ui;

import app.tasks.TaskMessage;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reads TaskMessage.messageId through a getter signature. Passing any other type throws
 * ClassCastException.
 */
public final class MessageIdProperty extends PropertyReference1Impl {
    public static final MessageIdProperty INSTANCE = new MessageIdProperty(TaskMessage.class, "messageId", "getMessageId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object message) {
        return ((TaskMessage) message).messageId;
    }

    public MessageIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
