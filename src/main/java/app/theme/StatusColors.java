package app.theme;

import app.theme.colors.ColorTokens;

/**
 * Colours of the connection banner and the plan steps, each role with its container colour, taken
 * from the app's colour tokens.
 */
public abstract class StatusColors {
    public static final long neutral = ColorTokens.color13;
    public static final long neutralContainer = ColorTokens.color14;
    public static final long info = ColorTokens.color07;
    public static final long infoContainer = ColorTokens.color08;
    public static final long success = ColorTokens.color04;
    public static final long successContainer = ColorTokens.color06;
    public static final long warning = ColorTokens.color09;
    public static final long warningContainer = ColorTokens.color10;
    public static final long alert = ColorTokens.color11;
    public static final long alertContainer = ColorTokens.color12;
    public static final long completed = ColorTokens.color05;
}
