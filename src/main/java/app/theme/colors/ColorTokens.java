package app.theme.colors;

import graphics.ColorConversions;

/**
 * Every token is converted once, in textual order, during class initialization. color04 and
 * color05 share one ARGB value, so they stay equal unless one is edited.
 */
public abstract class ColorTokens {
    public static final long color01 = ColorConversions.fromArgb(4294375676L);
    public static final long color02 = ColorConversions.fromArgb(4279705651L);
    public static final long color03 = ColorConversions.fromArgb(4281549141L);
    public static final long color04 = ColorConversions.fromArgb(4278483031L);
    public static final long color05 = ColorConversions.fromArgb(4278483031L);
    public static final long color06 = ColorConversions.fromArgb(4293327087L);
    public static final long color07 = ColorConversions.fromArgb(4280110808L);
    public static final long color08 = ColorConversions.fromArgb(4293456383L);
    public static final long color09 = ColorConversions.fromArgb(4288305920L);
    public static final long color10 = ColorConversions.fromArgb(4294964440L);
    public static final long color11 = ColorConversions.fromArgb(4290646588L);
    public static final long color12 = ColorConversions.fromArgb(4294831343L);
    public static final long color13 = ColorConversions.fromArgb(4282865001L);

    static {
        // Computed but not kept
        ColorConversions.fromArgb(4284773515L);
    }

    /**
     * These initializers run after the static block above, because static initializers execute in
     * source order.
     */
    public static final long color14 = ColorConversions.fromArgb(4294047225L);
    public static final long color15 = ColorConversions.fromArgb(4293849847L);
    public static final long color16 = ColorConversions.fromArgb(4291285213L);
    public static final long color17 = ColorConversions.fromArgb(4294967295L);
}
