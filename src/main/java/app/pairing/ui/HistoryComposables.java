package app.pairing.ui;

public abstract class HistoryComposables {
   public static final A0.g_2 HISTORY_BACK_BUTTON;
   public static final A0.g_2 HISTORY_EMPTY_STATE;
   public static final A0.g_2 HISTORY_LIST;
   public static final A0.g_2 HISTORY_TITLE;

   static {
      // HISTORY_BACK_BUTTON wraps mode 4, the icon labelled for the desktop chat, not BACK. The
      // leading ints here are distinct.
      HISTORY_TITLE = new A0.g_2(1605703036, RemoteDialogContent.HISTORY, false);
      HISTORY_BACK_BUTTON = new A0.g_2(1380145499, RemoteDialogContent.RETURN_DESKTOP_CHAT, false);
      HISTORY_LIST = new A0.g_2(448746326, PairingScreenContent2.EMPTY_HISTORY_CARD, false);
      HISTORY_EMPTY_STATE = new A0.g_2(2093656456, PairingScreenContent2.HISTORY_LIST_ITEM, false);
   }
}
