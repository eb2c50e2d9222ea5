/*
 * Holds fifteen shared composable slots for the pairing screen. Each pairs a fixed int with one
 * content object from ContentBlocks or ScopedContentBlocks. Callers such as PairingFormRow pass
 * these fields straight to text-field and button calls, so every use of a field draws the same
 * content object.
 */
package app.pairing.ui;

/**
 * These fields are created once at class load. Each wraps one content object under a distinct int.
 */
public abstract class PairingFormSlots {
   public static final runtime.ComposableLambdaAdapter ACCEPT_FORMATS_LABEL;
   public static final runtime.ComposableLambdaAdapter BACK_BUTTON;
   public static final runtime.ComposableLambdaAdapter CAMERA_ICON;
   public static final runtime.ComposableLambdaAdapter CONNECT_DEVICE_TITLE;
   public static final runtime.ComposableLambdaAdapter DEVICE_NAME_LABEL;
   public static final runtime.ComposableLambdaAdapter EXAMPLE_LABEL;
   public static final runtime.ComposableLambdaAdapter RESCAN_LABEL;
   public static final runtime.ComposableLambdaAdapter FINGERPRINT_LABEL;
   public static final runtime.ComposableLambdaAdapter SCAN_PAIRING_HEADER;
   public static final runtime.ComposableLambdaAdapter HOST_OR_IP_LABEL;
   public static final runtime.ComposableLambdaAdapter PAIRING_CODE_LABEL;
   public static final runtime.ComposableLambdaAdapter MANUAL_PAIRING_TITLE;
   public static final runtime.ComposableLambdaAdapter SHOW_AFTER_PAIRING_LABEL;
   public static final runtime.ComposableLambdaAdapter VERIFY_AND_CONNECT_LABEL;
   public static final runtime.ComposableLambdaAdapter WSS_PORT_LABEL;

   static {
      // Fields are assigned in this order rather than in declaration order. None reads another, so
      // the order does not affect the values.
      CONNECT_DEVICE_TITLE = new runtime.ComposableLambdaAdapter(703556108, ContentBlocks.CONNECT_DEVICE, false);
      BACK_BUTTON = new runtime.ComposableLambdaAdapter(627129165, ContentBlocks.BACK, false);
      // Four fields wrap ScopedContentBlocks constants: SCAN_PAIRING_HEADER (index 10, a lazy
      // item), RESCAN_LABEL (12, OutlinedButton content), MANUAL_PAIRING_TITLE (9, a lazy item)
      // and VERIFY_AND_CONNECT_LABEL (11, Button content). Each must be invoked with the receiver
      // its case casts to.
      SCAN_PAIRING_HEADER = new runtime.ComposableLambdaAdapter(-1661617883, ScopedContentBlocks.SCAN_PAIRING_HEADER, false);
      CAMERA_ICON = new runtime.ComposableLambdaAdapter(-1465673204, ContentBlocks.CAMERA_ICON, false);
      RESCAN_LABEL = new runtime.ComposableLambdaAdapter(-335709454, ScopedContentBlocks.RESCAN_BUTTON, false);
      MANUAL_PAIRING_TITLE = new runtime.ComposableLambdaAdapter(-105274786, ScopedContentBlocks.MANUAL_PAIRING_TITLE, false);
      DEVICE_NAME_LABEL = new runtime.ComposableLambdaAdapter(1189145465, ContentBlocks.DEVICE_NAME, false);
      HOST_OR_IP_LABEL = new runtime.ComposableLambdaAdapter(-2008503942, ContentBlocks.HOST_OR_IP, false);
      // PairingFormRow passes EXAMPLE_LABEL, ACCEPT_FORMATS_LABEL and SHOW_AFTER_PAIRING_LABEL in
      // the slots after the label, for kinds 3, 5 and 6.
      EXAMPLE_LABEL = new runtime.ComposableLambdaAdapter(-1947941369, ContentBlocks.EXAMPLE_LABEL, false);
      WSS_PORT_LABEL = new runtime.ComposableLambdaAdapter(-911186053, ContentBlocks.WSS_PORT, false);
      FINGERPRINT_LABEL = new runtime.ComposableLambdaAdapter(186131836, ContentBlocks.CERT_FINGERPRINT, false);
      ACCEPT_FORMATS_LABEL = new runtime.ComposableLambdaAdapter(246694409, ContentBlocks.ACCEPT_FORMATS, false);
      PAIRING_CODE_LABEL = new runtime.ComposableLambdaAdapter(1283449725, ContentBlocks.PAIRING_CODE, false);
      SHOW_AFTER_PAIRING_LABEL = new runtime.ComposableLambdaAdapter(1344012298, ContentBlocks.SHOW_AFTER_PAIRING, false);
      VERIFY_AND_CONNECT_LABEL = new runtime.ComposableLambdaAdapter(-170527148, ScopedContentBlocks.VERIFY_AND_CONNECT_BUTTON, false);
   }
}
