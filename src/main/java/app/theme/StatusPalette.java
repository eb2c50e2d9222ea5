package app.theme;

import app.theme.colors.ColorTokens;

/**
 * Colours of the task status labels, each with its container colour, taken from the app's colour
 * tokens.
 */
public abstract class StatusPalette {
    public static final long neutral = ColorTokens.color13;
    public static final long neutralContainer = ColorTokens.color14;
    public static final long running = ColorTokens.color07;
    public static final long runningContainer = ColorTokens.color08;
    public static final long pending = ColorTokens.color09;
    public static final long pendingContainer = ColorTokens.color10;
    public static final long success = ColorTokens.color04;
    public static final long successContainer = ColorTokens.color06;
    public static final long error = ColorTokens.color11;
    public static final long errorContainer = ColorTokens.color12;
}
