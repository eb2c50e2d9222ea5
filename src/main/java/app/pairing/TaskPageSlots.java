package app.pairing;

import app.pairing.ui.ScopedContentBlocks;
import app.pairing.ui.ContentBlocks;

/**
 * The task page's fixed contents: the open button's label, the placeholder shown while the computer
 * has no current conversation, and the usage card.
 */
public abstract class TaskPageSlots {
    public static final A0.g_2 openButtonLabel = new A0.g_2(-1452011705, ScopedContentBlocks.OPEN_CURRENT_CHAT_BUTTON, false);
    public static final A0.g_2 noTaskContent = new A0.g_2(1170937302, ScopedContentBlocks.WAITING_FOR_DESKTOP_CARD, false);
    public static final A0.g_2 footerContent = new A0.g_2(-2003627215, ContentBlocks.USAGE_GUIDE, false);
}
