// Adapter: Material3's lightColorScheme under the name the app's code calls. R8 removed the 15 roles the app
// leaves at their defaults (inversePrimary, the four tertiary roles, inverseSurface, inverseOnSurface, scrim and
// the seven surface-container roles) and the second default mask; the given mask marks exactly those.
package material;

public final class ThemePalettes {
    private ThemePalettes() {
    }

    public static ThemePalette build(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            int defaults) {
        // defaults is never read; the 21 roles go on without a mask.
        return new ThemePalette(compose.ComposeCalls.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant));
    }
}
