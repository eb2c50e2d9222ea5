// Compile-only stand-in: emoji2's EmojiTextWatcher (only an emoji2 fragment nobody calls touches it)
package emoji2;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Every callback throws here, whereas emoji2's watcher processes emoji in onTextChanged.
 */
public final class EmojiTextWatcher implements TextWatcher {
    public EmojiTextWatcher(k.m_2 editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void afterTextChanged(Editable text) {
        throw new UnsupportedOperationException();
    }
}
