package app.pairing.ui;

import app.tasks.TaskMessage;

/**
 * Same target field and getter signature as MessageIdProperty, kept as a separate singleton.
 */
public final class MessageIdRefProperty extends b5.o_2 {
    public static final MessageIdRefProperty INSTANCE = new MessageIdRefProperty(TaskMessage.class, "messageId", "getMessageId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TaskMessage) obj).messageId;
    }

    public MessageIdRefProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
