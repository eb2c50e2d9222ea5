package app.pairing.ui;

/** The conversation screen's fixed labels: the message field, send, stop and the approvals button. */
public abstract class ConversationSlots {
    public static final A0.g_2 messageLabel = new A0.g_2(-287437713, ContentBlocks.MESSAGE_TO_CODEX, false);
    public static final A0.g_2 sendLabel = new A0.g_2(1102840652, ScopedContentBlocks.SEND_TO_DESKTOP_BUTTON, false);
    public static final A0.g_2 stopLabel = new A0.g_2(-1795417155, ScopedContentBlocks.STOP_EXECUTION_BUTTON, false);
    public static final A0.g_2 approvalsLabel = new A0.g_2(657302146, ScopedContentBlocks.GO_TO_APPROVAL_CENTER_BUTTON, false);
}
