/*
 * Declares four static composable lambda wrappers for the history screen: the return-to-chat
 * button, the empty-history item, the empty-history card content and the title. Each pairs a fixed
 * integer key with a content block, and the static initializer assigns each exactly once.
 */
package app.pairing.ui;

public abstract class HistorySlots {
   public static final runtime.ComposableLambdaAdapter RETURN_DESKTOP_CHAT_BUTTON;
   public static final runtime.ComposableLambdaAdapter EMPTY_HISTORY_ITEM;
   public static final runtime.ComposableLambdaAdapter EMPTY_HISTORY_CARD_CONTENT;
   public static final runtime.ComposableLambdaAdapter HISTORY_TITLE;

   static {
      // The assignment order differs from the declaration order. This is harmless because every
      // field is set before the class finishes initialising.
      HISTORY_TITLE = new runtime.ComposableLambdaAdapter(1605703036, ContentBlocks.HISTORY, false);
      RETURN_DESKTOP_CHAT_BUTTON = new runtime.ComposableLambdaAdapter(1380145499, ContentBlocks.RETURN_DESKTOP_CHAT, false);
      EMPTY_HISTORY_CARD_CONTENT = new runtime.ComposableLambdaAdapter(448746326, ScopedContentBlocks.EMPTY_HISTORY_CARD_CONTENT, false);
      EMPTY_HISTORY_ITEM = new runtime.ComposableLambdaAdapter(2093656456, ScopedContentBlocks.EMPTY_HISTORY_ITEM, false);
   }
}
