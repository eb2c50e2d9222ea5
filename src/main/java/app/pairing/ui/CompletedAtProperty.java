package app.pairing.ui;

import app.tasks.TaskMessage;

public final class CompletedAtProperty extends b5.o_2 {
    public static final CompletedAtProperty INSTANCE = new CompletedAtProperty(TaskMessage.class, "completedAtEpochMs", "getCompletedAtEpochMs()J", 0);

    @Override
    public final Object get(Object obj) {
        // The primitive long is boxed on every read, because get returns Object.
        return Long.valueOf(((TaskMessage) obj).completedAtEpochMs);
    }

    public CompletedAtProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
