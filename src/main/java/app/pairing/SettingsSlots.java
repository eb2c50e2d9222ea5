package app.pairing;

import app.pairing.ui.ScopedContentBlocks;
import app.pairing.ui.ContentBlocks;

/**
 * The settings page's fixed contents: the unpair dialog's title and text, its cancel label,
 * and the page's list items (header, section titles, system-settings label, security note).
 */
public abstract class SettingsSlots {
    public static final A0.g_2 unpairTitle = new A0.g_2(-1943580640, ContentBlocks.UNPAIR, false);
    public static final A0.g_2 unpairText = new A0.g_2(1012353857, ContentBlocks.REMOVE_PAIRED_DEVICE, false);
    public static final A0.g_2 cancelLabel = new A0.g_2(-1221407214, ScopedContentBlocks.CANCEL_BUTTON, false);
    public static final A0.g_2 header = new A0.g_2(1479806306, ScopedContentBlocks.SETTINGS_HEADER, false);
    public static final A0.g_2 deviceTitle = new A0.g_2(-1585463619, ScopedContentBlocks.DEVICE_SECTION_TITLE, false);
    public static final A0.g_2 permissionTitle = new A0.g_2(1203520516, ScopedContentBlocks.PERMISSION_SECTION_TITLE, false);
    public static final A0.g_2 systemSettingsLabel = new A0.g_2(-667541137, ScopedContentBlocks.OPEN_SYSTEM_SETTINGS_BUTTON, false);
    public static final A0.g_2 securityNote = new A0.g_2(-113224509, ScopedContentBlocks.SECURITY_NOTE_ITEM, false);
}
