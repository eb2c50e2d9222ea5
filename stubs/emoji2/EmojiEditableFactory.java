// Compile-only stand-in: emoji2's EmojiEditableFactory (only an emoji2 fragment nobody calls touches it)
package emoji2;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object a = new Object();
    public static EmojiEditableFactory b;
    public static Class c;
}
