package app.ui.theme;

import app.theme.colors.ColorTokens;

/** The colour of destructive actions (unpair), from the app's colour tokens. */
public abstract class ColorPalette {
    public static final long Error = ColorTokens.error;
}
