package app.theme;

import app.theme.colors.ColorTokens;

/**
 * Colours of the task status labels, each with its container colour, taken from the app's colour
 * tokens.
 */
public abstract class StatusPalette {
    public static final long neutral = ColorTokens.neutral;
    public static final long neutralContainer = ColorTokens.neutralContainer;
    public static final long running = ColorTokens.secondary;
    public static final long runningContainer = ColorTokens.secondaryContainer;
    public static final long pending = ColorTokens.warning;
    public static final long pendingContainer = ColorTokens.warningContainer;
    public static final long success = ColorTokens.primary;
    public static final long successContainer = ColorTokens.primaryContainer;
    public static final long error = ColorTokens.error;
    public static final long errorContainer = ColorTokens.errorContainer;
}
