package app.theme;

import app.theme.colors.ColorTokens;

/**
 * Colours of the connection banner and the plan steps, each role with its container colour, taken
 * from the app's colour tokens.
 */
public abstract class StatusColors {
    public static final long neutral = ColorTokens.neutral;
    public static final long neutralContainer = ColorTokens.neutralContainer;
    public static final long info = ColorTokens.secondary;
    public static final long infoContainer = ColorTokens.secondaryContainer;
    public static final long success = ColorTokens.primary;
    public static final long successContainer = ColorTokens.primaryContainer;
    public static final long warning = ColorTokens.warning;
    public static final long warningContainer = ColorTokens.warningContainer;
    public static final long alert = ColorTokens.error;
    public static final long alertContainer = ColorTokens.errorContainer;
    public static final long completed = ColorTokens.completed;
}
