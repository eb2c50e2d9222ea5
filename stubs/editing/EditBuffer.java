// Compile-only stand-in: a Compose text-input EditingBuffer under the name a library fragment R8 merged into ServiceHolder uses
// (EditProcessor); nothing in the app reaches it.
package editing;

public class EditBuffer {
    public Content content = new Content();
    public int selectionStart;
    public int selectionEnd;

    public Object composition() {
        return null;
    }

    public static class Content {
        /**
         * Always 0 here, whereas Compose's EditingBuffer gives its text's length.
         */
        public int length() {
            return 0;
        }
    }
}
