package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Every token is converted once, in textual order, during class initialization. primary and
 * completed share one ARGB value, so they stay equal unless one is edited.
 */
public abstract class ColorTokens {
    public static final long background = ColorKt.Color(4294375676L);
    public static final long onBackground = ColorKt.Color(4279705651L);
    public static final long onSurfaceVariant = ColorKt.Color(4281549141L);
    public static final long primary = ColorKt.Color(4278483031L);
    public static final long completed = ColorKt.Color(4278483031L);
    public static final long primaryContainer = ColorKt.Color(4293327087L);
    public static final long secondary = ColorKt.Color(4280110808L);
    public static final long secondaryContainer = ColorKt.Color(4293456383L);
    public static final long warning = ColorKt.Color(4288305920L);
    public static final long warningContainer = ColorKt.Color(4294964440L);
    public static final long error = ColorKt.Color(4290646588L);
    public static final long errorContainer = ColorKt.Color(4294831343L);
    public static final long neutral = ColorKt.Color(4282865001L);

    static {
        // Computed but not kept
        ColorKt.Color(4284773515L);
    }

    /**
     * These initializers run after the static block above, because static initializers execute in
     * source order.
     */
    public static final long neutralContainer = ColorKt.Color(4294047225L);
    public static final long surfaceVariant = ColorKt.Color(4293849847L);
    public static final long outline = ColorKt.Color(4291285213L);
    public static final long white = ColorKt.Color(4294967295L);
}
