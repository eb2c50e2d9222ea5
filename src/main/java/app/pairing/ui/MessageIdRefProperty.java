package app.pairing.ui;

import app.tasks.TaskMessage;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Same target field and getter signature as MessageIdProperty, kept as a separate singleton.
 */
public final class MessageIdRefProperty extends PropertyReference1Impl {
    public static final MessageIdRefProperty INSTANCE = new MessageIdRefProperty(TaskMessage.class, "messageId", "getMessageId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object message) {
        return ((TaskMessage) message).messageId;
    }

    public MessageIdRefProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
