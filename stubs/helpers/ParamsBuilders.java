// Compile-only stand-in: androidx.core's PrecomputedTextCompat.Params builder calls (only an androidx.core fragment nobody calls touches it)
package helpers;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class ParamsBuilders {
    private ParamsBuilders() {
    }

    public static PrecomputedText.Params.Builder newBuilder(TextPaint paint) {
        throw new UnsupportedOperationException();
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        throw new UnsupportedOperationException();
    }
}
