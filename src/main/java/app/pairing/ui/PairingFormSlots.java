package app.pairing.ui;

/**
 * These fields are created once at class load. Each wraps one content object under a distinct int.
 */
public abstract class PairingFormSlots {
   public static final A0.g_2 ACCEPT_FORMATS_LABEL;
   public static final A0.g_2 BACK_BUTTON;
   public static final A0.g_2 CAMERA_ICON;
   public static final A0.g_2 CONNECT_DEVICE_TITLE;
   public static final A0.g_2 DEVICE_NAME_LABEL;
   public static final A0.g_2 EXAMPLE_LABEL;
   public static final A0.g_2 RESCAN_LABEL;
   public static final A0.g_2 FINGERPRINT_LABEL;
   public static final A0.g_2 SCAN_PAIRING_HEADER;
   public static final A0.g_2 HOST_OR_IP_LABEL;
   public static final A0.g_2 PAIRING_CODE_LABEL;
   public static final A0.g_2 MANUAL_PAIRING_TITLE;
   public static final A0.g_2 SHOW_AFTER_PAIRING_LABEL;
   public static final A0.g_2 VERIFY_AND_CONNECT_LABEL;
   public static final A0.g_2 WSS_PORT_LABEL;

   static {
      CONNECT_DEVICE_TITLE = new A0.g_2(703556108, ContentBlocks.CONNECT_DEVICE, false);
      BACK_BUTTON = new A0.g_2(627129165, ContentBlocks.BACK, false);
      SCAN_PAIRING_HEADER = new A0.g_2(-1661617883, ScopedContentBlocks.SCAN_PAIRING_HEADER, false);
      CAMERA_ICON = new A0.g_2(-1465673204, ContentBlocks.CAMERA_ICON, false);
      RESCAN_LABEL = new A0.g_2(-335709454, ScopedContentBlocks.RESCAN_BUTTON, false);
      MANUAL_PAIRING_TITLE = new A0.g_2(-105274786, ScopedContentBlocks.MANUAL_PAIRING_TITLE, false);
      DEVICE_NAME_LABEL = new A0.g_2(1189145465, ContentBlocks.DEVICE_NAME, false);
      HOST_OR_IP_LABEL = new A0.g_2(-2008503942, ContentBlocks.HOST_OR_IP, false);
      EXAMPLE_LABEL = new A0.g_2(-1947941369, ContentBlocks.EXAMPLE_LABEL, false);
      WSS_PORT_LABEL = new A0.g_2(-911186053, ContentBlocks.WSS_PORT, false);
      FINGERPRINT_LABEL = new A0.g_2(186131836, ContentBlocks.CERT_FINGERPRINT, false);
      ACCEPT_FORMATS_LABEL = new A0.g_2(246694409, ContentBlocks.ACCEPT_FORMATS, false);
      PAIRING_CODE_LABEL = new A0.g_2(1283449725, ContentBlocks.PAIRING_CODE, false);
      SHOW_AFTER_PAIRING_LABEL = new A0.g_2(1344012298, ContentBlocks.SHOW_AFTER_PAIRING, false);
      VERIFY_AND_CONNECT_LABEL = new A0.g_2(-170527148, ScopedContentBlocks.VERIFY_AND_CONNECT_BUTTON, false);
   }
}
