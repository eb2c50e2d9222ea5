/*
 * Holds four static composable lambda wrappers for the conversation screen. Each pairs a fixed
 * integer key with a content block from ContentBlocks or ScopedContentBlocks. All four are created
 * once, when the class loads, and every use shares the same instances.
 */
package app.pairing.ui;

/** The conversation screen's fixed labels: the message field, send, stop and the approvals button. */
public abstract class ConversationSlots {
    /**
     * The false flag is passed the same way to all four wrappers here and in HistorySlots.
     */
    public static final runtime.ComposableLambdaAdapter messageLabel = new runtime.ComposableLambdaAdapter(-287437713, ContentBlocks.MESSAGE_TO_CODEX, false);
    public static final runtime.ComposableLambdaAdapter sendLabel = new runtime.ComposableLambdaAdapter(1102840652, ScopedContentBlocks.SEND_TO_DESKTOP_BUTTON, false);
    public static final runtime.ComposableLambdaAdapter stopLabel = new runtime.ComposableLambdaAdapter(-1795417155, ScopedContentBlocks.STOP_EXECUTION_BUTTON, false);
    public static final runtime.ComposableLambdaAdapter approvalsLabel = new runtime.ComposableLambdaAdapter(657302146, ScopedContentBlocks.GO_TO_APPROVAL_CENTER_BUTTON, false);
}
