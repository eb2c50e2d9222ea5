package app.pairing.ui;

/**
 * These fields are created once at class load. Each wraps one content object under a distinct int.
 */
public abstract class ApprovalComposables {
   public static final A0.g_2 ACCEPT_FORMATS_LABEL;
   public static final A0.g_2 BACK_BUTTON;
   public static final A0.g_2 CAMERA_FIELD;
   public static final A0.g_2 CONNECT_DEVICE_BUTTON;
   public static final A0.g_2 DEVICE_NAME_FIELD;
   public static final A0.g_2 EXAMPLE_LABEL;
   public static final A0.g_2 FINGERPRINT_FIELD;
   public static final A0.g_2 FINGERPRINT_LABEL;
   public static final A0.g_2 HOST_FIELD;
   public static final A0.g_2 HOST_FIELD_LABEL;
   public static final A0.g_2 PAIRING_CODE_LABEL;
   public static final A0.g_2 PORT_FIELD;
   public static final A0.g_2 SHOW_AFTER_PAIRING_LABEL;
   public static final A0.g_2 STATUS_LABEL;
   public static final A0.g_2 WSS_PORT_LABEL;

   static {
      CONNECT_DEVICE_BUTTON = new A0.g_2(703556108, RemoteDialogContent.CONNECT_DEVICE, false);
      BACK_BUTTON = new A0.g_2(627129165, RemoteDialogContent.BACK, false);
      HOST_FIELD = new A0.g_2(-1661617883, PairingScreenContent2.SCAN_PAIRING_HEADER, false);
      // CAMERA_FIELD wraps mode 6, the camera icon drawn without text. DEVICE_NAME_FIELD and every
      // *_LABEL field except STATUS_LABEL wrap plain text modes 7 to 14. CONNECT_DEVICE_BUTTON and
      // BACK_BUTTON wrap modes 16 and 15.
      CAMERA_FIELD = new A0.g_2(-1465673204, RemoteDialogContent.CAMERA_ICON, false);
      FINGERPRINT_FIELD = new A0.g_2(-335709454, PairingScreenContent2.RESCAN_BUTTON, false);
      PORT_FIELD = new A0.g_2(-105274786, PairingScreenContent2.MANUAL_PAIRING_TITLE, false);
      DEVICE_NAME_FIELD = new A0.g_2(1189145465, RemoteDialogContent.DEVICE_NAME, false);
      HOST_FIELD_LABEL = new A0.g_2(-2008503942, RemoteDialogContent.HOST_OR_IP, false);
      EXAMPLE_LABEL = new A0.g_2(-1947941369, RemoteDialogContent.EXAMPLE_LABEL, false);
      WSS_PORT_LABEL = new A0.g_2(-911186053, RemoteDialogContent.WSS_PORT, false);
      FINGERPRINT_LABEL = new A0.g_2(186131836, RemoteDialogContent.CERT_FINGERPRINT, false);
      ACCEPT_FORMATS_LABEL = new A0.g_2(246694409, RemoteDialogContent.ACCEPT_FORMATS, false);
      PAIRING_CODE_LABEL = new A0.g_2(1283449725, RemoteDialogContent.PAIRING_CODE, false);
      SHOW_AFTER_PAIRING_LABEL = new A0.g_2(1344012298, RemoteDialogContent.SHOW_AFTER_PAIRING, false);
      STATUS_LABEL = new A0.g_2(-170527148, PairingScreenContent2.VERIFY_AND_CONNECT_BUTTON, false);
   }
}
