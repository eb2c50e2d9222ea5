package app.theme.colors;

import composable.ComposableContent;

import app.theme.colors.AppColorSchemeContentRestart;

import graphics.ColorConversions;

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
        long primaryMagenta = ColorTokens.color04;
        long primaryGreen = ColorTokens.color17;
        long surfaceViolet = ColorTokens.color06;
        long surfaceGrayGreen = ColorConversions.fromArgb(4278603323L);
        long surfaceGreen = ColorTokens.color07;
        long surfaceLime = ColorTokens.color08;
        long surfaceMint = ColorConversions.fromArgb(4280171146L);
        long surfaceNavy = ColorTokens.color01;
        long whiteLabel = ColorTokens.color02;
        long successCyan = ColorTokens.color15;
        long upperTeal = ColorTokens.color03;
        long lowerTeal = ColorTokens.color16;
        long tailTeal = ColorConversions.fromArgb(4293060848L);

        int i = -265282032;
        // Arguments are positional. primaryGreen fills four slots, whiteLabel two and
        // primaryMagenta two, so reordering changes roles rather than just colours.
        scheme = ThemePalettes.build(primaryMagenta, primaryGreen, surfaceViolet, surfaceGrayGreen, surfaceGreen,
            primaryGreen, surfaceLime, surfaceMint, surfaceNavy, whiteLabel, primaryGreen, whiteLabel,
            successCyan, upperTeal, primaryMagenta, ColorTokens.color11, primaryGreen, ColorTokens.color12,
            ColorConversions.fromArgb(4287107895L), lowerTeal, tailTeal, i);
    }

    /**
     * Skips when the low two bits of i equal 2 and the composer allows it. Otherwise it provides
     * the fixed scheme to content.
     */
    public static final void Content(ComposableContent content, ComposeSession composer, int i) {
        composer.startGroup(-414481685);
        if ((i & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ThemeProvider.provide(scheme, null, null, content, composer, 3078);
        }
        RestartScope updateScope = composer.endGroup();
        if (updateScope != null) {
            // The restart block keeps i and content so this group can be recomposed later.
            updateScope.updateBlock = new AppColorSchemeContentRestart(i, 5, content);
        }
    }
}
