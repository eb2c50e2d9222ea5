package app.theme.colors;

import graphics.ColorConversions;

/**
 * Every token is converted once, in textual order, during class initialization. primary and
 * completed share one ARGB value, so they stay equal unless one is edited.
 */
public abstract class ColorTokens {
    public static final long background = ColorConversions.fromArgb(4294375676L);
    public static final long onBackground = ColorConversions.fromArgb(4279705651L);
    public static final long onSurfaceVariant = ColorConversions.fromArgb(4281549141L);
    public static final long primary = ColorConversions.fromArgb(4278483031L);
    public static final long completed = ColorConversions.fromArgb(4278483031L);
    public static final long primaryContainer = ColorConversions.fromArgb(4293327087L);
    public static final long secondary = ColorConversions.fromArgb(4280110808L);
    public static final long secondaryContainer = ColorConversions.fromArgb(4293456383L);
    public static final long warning = ColorConversions.fromArgb(4288305920L);
    public static final long warningContainer = ColorConversions.fromArgb(4294964440L);
    public static final long error = ColorConversions.fromArgb(4290646588L);
    public static final long errorContainer = ColorConversions.fromArgb(4294831343L);
    public static final long neutral = ColorConversions.fromArgb(4282865001L);

    static {
        // Computed but not kept
        ColorConversions.fromArgb(4284773515L);
    }

    /**
     * These initializers run after the static block above, because static initializers execute in
     * source order.
     */
    public static final long neutralContainer = ColorConversions.fromArgb(4294047225L);
    public static final long surfaceVariant = ColorConversions.fromArgb(4293849847L);
    public static final long outline = ColorConversions.fromArgb(4291285213L);
    public static final long white = ColorConversions.fromArgb(4294967295L);
}
