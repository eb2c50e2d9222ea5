package app.pairing.ui;

public abstract class HistorySlots {
   public static final A0.g_2 RETURN_DESKTOP_CHAT_BUTTON;
   public static final A0.g_2 EMPTY_HISTORY_ITEM;
   public static final A0.g_2 EMPTY_HISTORY_CARD_CONTENT;
   public static final A0.g_2 HISTORY_TITLE;

   static {
      HISTORY_TITLE = new A0.g_2(1605703036, ContentBlocks.HISTORY, false);
      RETURN_DESKTOP_CHAT_BUTTON = new A0.g_2(1380145499, ContentBlocks.RETURN_DESKTOP_CHAT, false);
      EMPTY_HISTORY_CARD_CONTENT = new A0.g_2(448746326, ScopedContentBlocks.EMPTY_HISTORY_CARD_CONTENT, false);
      EMPTY_HISTORY_ITEM = new A0.g_2(2093656456, ScopedContentBlocks.EMPTY_HISTORY_ITEM, false);
   }
}
