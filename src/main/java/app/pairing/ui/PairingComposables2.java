package app.pairing.ui;

/**
 * These fixed A0.g_2 instances are created once at class initialisation. Each pairs a distinct int
 * with one content object and false.
 */
public abstract class PairingComposables2 {
   public static final A0.g_2 APPROVE_ALL_ROW;
   public static final A0.g_2 APPROVE_SESSION_BUTTON;
   public static final A0.g_2 APPROVE_SESSION_ROW;
   public static final A0.g_2 CONNECT_ROW;
   public static final A0.g_2 DENY_ROW;
   public static final A0.g_2 MORE_OPTIONS_ROW;
   public static final A0.g_2 PAIRING_ROW;
   public static final A0.g_2 RETURN_DESKTOP_ROW;
   public static final A0.g_2 SAME_TYPE_ROW;
   public static final A0.g_2 SHOW_PAIRING_ROW;
   public static final A0.g_2 STATUS_ROW;

   static {
      // What a field shows comes from the object it wraps, not from its name. PAIRING_ROW renders
      // RemoteDialogContent mode 1, CONNECT_ROW mode 2 and APPROVE_SESSION_BUTTON mode 0.
      APPROVE_SESSION_ROW = new A0.g_2(-1820242149, PairingScreenContent2.DESKTOP_PERMISSION_HEADER, false);
      APPROVE_ALL_ROW = new A0.g_2(-684857610, PairingScreenContent2.SUBMITTING_ITEM, false);
      SAME_TYPE_ROW = new A0.g_2(121413855, PairingScreenContent2.NO_CONFIRMATION_CARD, false);
      RETURN_DESKTOP_ROW = new A0.g_2(1425923053, PairingScreenContent2.SAME_TYPE_ROW_ITEM, false);
      MORE_OPTIONS_ROW = new A0.g_2(1296941777, RemoteDialogContent.MORE_OPTIONS, false);
      APPROVE_SESSION_BUTTON = new A0.g_2(-1736186679, RemoteDialogContent.APPROVE_SESSION, false);
      DENY_ROW = new A0.g_2(-1566255997, PairingScreenContent2.CONFIRM_SESSION_APPROVAL_BUTTON, false);
      SHOW_PAIRING_ROW = new A0.g_2(490654484, PairingScreenContent2.BACK_BUTTON, false);
      PAIRING_ROW = new A0.g_2(-280863249, RemoteDialogContent.APPROVE_ALL_SESSION, false);
      CONNECT_ROW = new A0.g_2(-673862194, RemoteDialogContent.SAME_TYPE_WARNING, false);
      STATUS_ROW = new A0.g_2(1971045748, PairingScreenContent2.SUBMIT_ANSWER_BUTTON, false);
   }
}
