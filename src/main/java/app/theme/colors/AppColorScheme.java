package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import composable.ComposableContent;

import material.ThemePalette;
import material.ThemePalettes;
import material.ThemeProvider;

import runtime.ComposeSession;
import runtime.RestartScope;

public abstract class AppColorScheme {
    public static final ThemePalette scheme;

    static {
        // Reading ColorTokens here forces its initialization first, so every token is already
        // converted.
        long primary = ColorTokens.primary;
        long white = ColorTokens.white;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorKt.Color(4278603323L);
        long secondary = ColorTokens.secondary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorKt.Color(4280171146L);
        long background = ColorTokens.background;
        long onBackground = ColorTokens.onBackground;
        long surfaceVariant = ColorTokens.surfaceVariant;
        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
        long outline = ColorTokens.outline;
        long outlineVariant = ColorKt.Color(4293060848L);

        int defaults = -265282032;
        // Arguments are positional. white fills four slots, onBackground two and
        // primary two, so reordering changes roles rather than just colours.
        scheme = ThemePalettes.build(primary, white, primaryContainer, onPrimaryContainer, secondary,
            white, secondaryContainer, onSecondaryContainer, background, onBackground, white, onBackground,
            surfaceVariant, onSurfaceVariant, primary, ColorTokens.error, white, ColorTokens.errorContainer,
            ColorKt.Color(4287107895L), outline, outlineVariant, defaults);
    }

    /**
     * Skips when the low two bits of changed equal 2 and the composer allows it. Otherwise it provides
     * the fixed scheme to content.
     */
    public static final void Content(ComposableContent content, ComposeSession composer, int changed) {
        composer.startGroup(-414481685);
        if ((changed & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ThemeProvider.provide(scheme, null, null, content, composer, 3078);
        }
        RestartScope updateScope = composer.endGroup();
        if (updateScope != null) {
            // The restart block keeps changed and content so this group can be recomposed later.
            updateScope.updateBlock = new AppColorSchemeContentRestart(changed, 5, content);
        }
    }
}
