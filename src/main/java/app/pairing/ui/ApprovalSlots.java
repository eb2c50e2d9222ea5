/*
 * Holds eleven shared composable wrappers, each pairing a fixed int key with one ContentBlocks or
 * ScopedContentBlocks constant and false. All of them are built in the static initialiser when the
 * class is first used and are then only read, so every caller gets the same object for a given
 * slot.
 */
package app.pairing.ui;

/**
 * These fixed runtime.ComposableLambdaAdapter instances are created once at class initialisation. Each pairs a distinct int
 * with one content object and false.
 */
public abstract class ApprovalSlots {
   public static final runtime.ComposableLambdaAdapter SUBMITTING_ITEM;
   public static final runtime.ComposableLambdaAdapter APPROVE_SESSION_LABEL;
   public static final runtime.ComposableLambdaAdapter DESKTOP_PERMISSION_HEADER;
   public static final runtime.ComposableLambdaAdapter SAME_TYPE_WARNING_TEXT;
   public static final runtime.ComposableLambdaAdapter CONFIRM_SESSION_APPROVAL_LABEL;
   public static final runtime.ComposableLambdaAdapter MORE_OPTIONS_ICON;
   public static final runtime.ComposableLambdaAdapter APPROVE_ALL_SESSION_TITLE;
   public static final runtime.ComposableLambdaAdapter NO_CONFIRMATION_ITEM;
   public static final runtime.ComposableLambdaAdapter NO_CONFIRMATION_CARD_CONTENT;
   public static final runtime.ComposableLambdaAdapter BACK_LABEL;
   public static final runtime.ComposableLambdaAdapter SUBMIT_ANSWER_LABEL;

   static {
      // Each wrapper's int differs from all the others. A new slot should take a fresh value
      // rather than reuse one of these.
      DESKTOP_PERMISSION_HEADER = new runtime.ComposableLambdaAdapter(-1820242149, ScopedContentBlocks.DESKTOP_PERMISSION_HEADER, false);
      SUBMITTING_ITEM = new runtime.ComposableLambdaAdapter(-684857610, ScopedContentBlocks.SUBMITTING_ITEM, false);
      NO_CONFIRMATION_CARD_CONTENT = new runtime.ComposableLambdaAdapter(121413855, ScopedContentBlocks.NO_CONFIRMATION_CARD_CONTENT, false);
      NO_CONFIRMATION_ITEM = new runtime.ComposableLambdaAdapter(1425923053, ScopedContentBlocks.NO_CONFIRMATION_ITEM, false);
      // Wraps ContentBlocks.MORE_OPTIONS, mode 3. That is the Rounded.MoreVert icon with the
      // description 更多审批选项.
      MORE_OPTIONS_ICON = new runtime.ComposableLambdaAdapter(1296941777, ContentBlocks.MORE_OPTIONS, false);
      // Wraps mode 0, while APPROVE_ALL_SESSION_TITLE below wraps mode 1. The two texts therefore
      // come from the first two branches of ContentBlocks.invoke.
      APPROVE_SESSION_LABEL = new runtime.ComposableLambdaAdapter(-1736186679, ContentBlocks.APPROVE_SESSION, false);
      CONFIRM_SESSION_APPROVAL_LABEL = new runtime.ComposableLambdaAdapter(-1566255997, ScopedContentBlocks.CONFIRM_SESSION_APPROVAL_BUTTON, false);
      BACK_LABEL = new runtime.ComposableLambdaAdapter(490654484, ScopedContentBlocks.BACK_BUTTON, false);
      APPROVE_ALL_SESSION_TITLE = new runtime.ComposableLambdaAdapter(-280863249, ContentBlocks.APPROVE_ALL_SESSION, false);
      // Wraps mode 2, the long warning string passed as a single text call.
      SAME_TYPE_WARNING_TEXT = new runtime.ComposableLambdaAdapter(-673862194, ContentBlocks.SAME_TYPE_WARNING, false);
      SUBMIT_ANSWER_LABEL = new runtime.ComposableLambdaAdapter(1971045748, ScopedContentBlocks.SUBMIT_ANSWER_BUTTON, false);
   }
}
