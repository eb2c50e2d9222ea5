/*
 * Value object holding the text paint, direction heuristic, break strategy and hyphenation
 * frequency used to lay out text, matching the parts of PrecomputedText.Params. Instances are
 * built either from those four values or from an existing Params. Equality checks the integers
 * first, then paint metrics, font features, flags, locales and typeface, and last the direction.
 * Only the TextPaint reference is stored, and equals, hashCode and toString read its properties on
 * every call, so later changes to that paint change all three results.
 */
package app.text;

import android.graphics.Typeface;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;
    public final TextPaint textPaint;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection).build();
        }
        this.textPaint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) obj;
        // The cheap integer fields are compared before any paint getter is called.
        if (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }
        TextPaint paint = this.textPaint;
        // Floats are compared with ==, so a NaN text size never matches, while 0.0 and -0.0 count
        // as equal.
        if (paint.getTextSize() == other.textPaint.getTextSize() && paint.getTextScaleX() == other.textPaint.getTextScaleX() && paint.getTextSkewX() == other.textPaint.getTextSkewX()) {
            if (paint.getLetterSpacing() != other.textPaint.getLetterSpacing() || !TextUtils.equals(paint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings())) {
                return false;
            }
            if ((paint.getFlags() != other.textPaint.getFlags()) || !paint.getTextLocales().equals(other.textPaint.getTextLocales())) {
                return false;
            }
            Typeface typeface = paint.getTypeface();
            Typeface otherTypeface = other.textPaint.getTypeface();
            // Two null typefaces count as equal; otherwise Typeface.equals decides. The direction
            // heuristic is compared by reference.
            if (typeface == null ? otherTypeface == null : typeface.equals(otherTypeface)) {
                return this.textDirection == other.textDirection;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        TextPaint paint = this.textPaint;
        // Combines eleven values through Objects.hash: eight paint properties, then the direction
        // heuristic, break strategy and hyphenation frequency, in that fixed order.
        return Objects.hash(Float.valueOf(paint.getTextSize()), Float.valueOf(paint.getTextScaleX()), Float.valueOf(paint.getTextSkewX()), Float.valueOf(paint.getLetterSpacing()), Integer.valueOf(paint.getFlags()), paint.getTextLocales(), paint.getTypeface(), Boolean.valueOf(paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    public final String toString() {
        // Paint values are printed first, then the layout settings, all inside braces, for example
        // {textSize=14.0, textScaleX=1.0, ...}.
        StringBuilder sb = new StringBuilder("{");
        StringBuilder sizeText = new StringBuilder("textSize=");
        TextPaint paint = this.textPaint;
        sizeText.append(paint.getTextSize());
        sb.append(sizeText.toString());
        sb.append(", textScaleX=" + paint.getTextScaleX());
        sb.append(", textSkewX=" + paint.getTextSkewX());
        sb.append(", letterSpacing=" + paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        sb.append(", textLocale=" + paint.getTextLocales());
        sb.append(", typeface=" + paint.getTypeface());
        sb.append(", variationSettings=" + paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Alternate constructor that reads the paint, direction, break strategy and hyphenation
     * frequency from an existing PrecomputedText.Params.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
