package app.pairing.ui;

/**
 * These fixed A0.g_2 instances are created once at class initialisation. Each pairs a distinct int
 * with one content object and false.
 */
public abstract class ApprovalSlots {
   public static final A0.g_2 SUBMITTING_ITEM;
   public static final A0.g_2 APPROVE_SESSION_LABEL;
   public static final A0.g_2 DESKTOP_PERMISSION_HEADER;
   public static final A0.g_2 SAME_TYPE_WARNING_TEXT;
   public static final A0.g_2 CONFIRM_SESSION_APPROVAL_LABEL;
   public static final A0.g_2 MORE_OPTIONS_ICON;
   public static final A0.g_2 APPROVE_ALL_SESSION_TITLE;
   public static final A0.g_2 NO_CONFIRMATION_ITEM;
   public static final A0.g_2 NO_CONFIRMATION_CARD_CONTENT;
   public static final A0.g_2 BACK_LABEL;
   public static final A0.g_2 SUBMIT_ANSWER_LABEL;

   static {
      DESKTOP_PERMISSION_HEADER = new A0.g_2(-1820242149, ScopedContentBlocks.DESKTOP_PERMISSION_HEADER, false);
      SUBMITTING_ITEM = new A0.g_2(-684857610, ScopedContentBlocks.SUBMITTING_ITEM, false);
      NO_CONFIRMATION_CARD_CONTENT = new A0.g_2(121413855, ScopedContentBlocks.NO_CONFIRMATION_CARD_CONTENT, false);
      NO_CONFIRMATION_ITEM = new A0.g_2(1425923053, ScopedContentBlocks.NO_CONFIRMATION_ITEM, false);
      MORE_OPTIONS_ICON = new A0.g_2(1296941777, ContentBlocks.MORE_OPTIONS, false);
      APPROVE_SESSION_LABEL = new A0.g_2(-1736186679, ContentBlocks.APPROVE_SESSION, false);
      CONFIRM_SESSION_APPROVAL_LABEL = new A0.g_2(-1566255997, ScopedContentBlocks.CONFIRM_SESSION_APPROVAL_BUTTON, false);
      BACK_LABEL = new A0.g_2(490654484, ScopedContentBlocks.BACK_BUTTON, false);
      APPROVE_ALL_SESSION_TITLE = new A0.g_2(-280863249, ContentBlocks.APPROVE_ALL_SESSION, false);
      SAME_TYPE_WARNING_TEXT = new A0.g_2(-673862194, ContentBlocks.SAME_TYPE_WARNING, false);
      SUBMIT_ANSWER_LABEL = new A0.g_2(1971045748, ScopedContentBlocks.SUBMIT_ANSWER_BUTTON, false);
   }
}
