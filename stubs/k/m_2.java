// Compile-only stand-in: an EditText subclass of the emoji2 views helper (only an emoji2 fragment nobody calls touches it)
package k;

import android.content.Context;
import android.widget.EditText;

public class m_2 extends EditText {
    public m_2(Context context) {
        super(context);
    }
}
