/*
 * Three static content lambdas for the task page, each built once when the class initializes and
 * shared by all readers. Two wrap ScopedContentBlocks entries and footerContent wraps a
 * ContentBlocks entry, each under its own int key.
 */
package app.pairing;

import app.pairing.ui.ScopedContentBlocks;
import app.pairing.ui.ContentBlocks;

/**
 * The task page's fixed contents: the open button's label, the placeholder shown while the computer
 * has no current conversation, and the usage card.
 */
public abstract class TaskPageSlots {
    public static final runtime.ComposableLambdaAdapter openButtonLabel = new runtime.ComposableLambdaAdapter(-1452011705, ScopedContentBlocks.OPEN_CURRENT_CHAT_BUTTON, false);
    public static final runtime.ComposableLambdaAdapter noTaskContent = new runtime.ComposableLambdaAdapter(1170937302, ScopedContentBlocks.WAITING_FOR_DESKTOP_CARD, false);
    public static final runtime.ComposableLambdaAdapter footerContent = new runtime.ComposableLambdaAdapter(-2003627215, ContentBlocks.USAGE_GUIDE, false);
}
