package app.pairing.ui;

import app.tasks.TaskMessage;

/**
 * Reads TaskMessage.messageId through a getter signature. Passing any other type throws
 * ClassCastException.
 */
public final class MessageIdProperty extends b5.o_2 {
    public static final MessageIdProperty INSTANCE = new MessageIdProperty(TaskMessage.class, "messageId", "getMessageId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TaskMessage) obj).messageId;
    }

    public MessageIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
