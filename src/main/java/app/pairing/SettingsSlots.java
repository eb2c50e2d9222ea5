/*
 * Eight static content lambdas, each created once when the class initializes and shared by every
 * reader. Each wraps an entry of ContentBlocks or ScopedContentBlocks under its own int key, all
 * with false as the third argument.
 */
package app.pairing;

import app.pairing.ui.ScopedContentBlocks;
import app.pairing.ui.ContentBlocks;

/**
 * The settings page's fixed contents: the unpair dialog's title and text, its cancel label,
 * and the page's list items (header, section titles, system-settings label, security note).
 */
public abstract class SettingsSlots {
    public static final runtime.ComposableLambdaAdapter unpairTitle = new runtime.ComposableLambdaAdapter(-1943580640, ContentBlocks.UNPAIR, false);
    public static final runtime.ComposableLambdaAdapter unpairText = new runtime.ComposableLambdaAdapter(1012353857, ContentBlocks.REMOVE_PAIRED_DEVICE, false);
    /**
     * cancelLabel is read by UnpairDismissButton, while SettingsScreen passes unpairTitle and
     * unpairText to its dialog.
     */
    public static final runtime.ComposableLambdaAdapter cancelLabel = new runtime.ComposableLambdaAdapter(-1221407214, ScopedContentBlocks.CANCEL_BUTTON, false);
    public static final runtime.ComposableLambdaAdapter header = new runtime.ComposableLambdaAdapter(1479806306, ScopedContentBlocks.SETTINGS_HEADER, false);
    public static final runtime.ComposableLambdaAdapter deviceTitle = new runtime.ComposableLambdaAdapter(-1585463619, ScopedContentBlocks.DEVICE_SECTION_TITLE, false);
    public static final runtime.ComposableLambdaAdapter permissionTitle = new runtime.ComposableLambdaAdapter(1203520516, ScopedContentBlocks.PERMISSION_SECTION_TITLE, false);
    public static final runtime.ComposableLambdaAdapter systemSettingsLabel = new runtime.ComposableLambdaAdapter(-667541137, ScopedContentBlocks.OPEN_SYSTEM_SETTINGS_BUTTON, false);
    public static final runtime.ComposableLambdaAdapter securityNote = new runtime.ComposableLambdaAdapter(-113224509, ScopedContentBlocks.SECURITY_NOTE_ITEM, false);
}
