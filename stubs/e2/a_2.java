// Compile-only stand-in: emoji2's EmojiEditableFactory (only an emoji2 fragment nobody calls touches it)
package e2;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static a_2 b;
    public static Class c;
}
