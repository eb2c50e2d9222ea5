// Adapter: Material3 statics under the name the app's code calls: Surface and ClickableSurface (really Card and the
// clickable Card: their contents are Card content), Button (see material.Material3Calls.b), MaterialTheme.colorScheme /
// typography and contentColorFor.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import compose.ComposeCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * Card(colors, border) { content } (the content casts its receiver as a Card's ColumnScope); the colors come as
     * the content colour, the mask (11) defaults modifier, shape and elevation.
     */
    public static void Surface(Object modifier, Object shape, long contentColor, Object elevation, Object border,
            runtime.ComposableLambdaAdapter content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = runtime.ComposerAdapter.real(composer);
        // The elevation and changed arguments are never read; null goes in elevation's slot and 0
        // in place of changed, so any elevation the caller passes has no effect.
        CardKt.Card(ui.ModifierAdapter.real(modifier), shapes.CornerShapeAdapter.real(shape), ComposeCalls.cardContentColors(contentColor, real, 0), null,
                (BorderStroke) border, content.withReceiver(), real, 0, defaults);
        runtime.ComposerAdapter.sync(composer);
    }

    /**
     * The clickable Card(onClick, colors, border) { content }; R8 removed interactionSource, the mask (174) defaults
     * modifier, enabled, shape and elevation.
     */
    public static void ClickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long contentColor,
            Object elevation, Object border, runtime.ComposableLambdaAdapter content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = runtime.ComposerAdapter.real(composer);
        // Elevation is never read here either; OR-ing 0x80 sets bit 7, the default bit of
        // interactionSource, the slot that gets null.
        CardKt.Card(onClick, ui.ModifierAdapter.real(modifier), enabled, shapes.CornerShapeAdapter.real(shape),
                ComposeCalls.cardContentColors(contentColor, real, 0), null, (BorderStroke) border, null,
                content.withReceiver(), real, 0, defaults | 0x80);
        runtime.ComposerAdapter.sync(composer);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, runtime.ComposableLambdaAdapter content, Object composer, int changed,
            int defaults) {
        material.Material3Calls.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static ColorScheme colorScheme(Object composer) {
        ColorScheme colors = new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(runtime.ComposerAdapter.real(composer), 6));
        runtime.ComposerAdapter.sync(composer);
        return colors;
    }

    public static Typography typography(Object composer) {
        Typography typography = new Typography(MaterialTheme.INSTANCE.getTypography(runtime.ComposerAdapter.real(composer), 6));
        runtime.ComposerAdapter.sync(composer);
        return typography;
    }

    public static long contentColorFor(long color, Object composer) {
        long content = ComposeCalls.contentColor(color, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
        return content;
    }
}
