// Adapter: Material3's ColorScheme under the name the app's code calls, with the fields it reads copied as packed
// colours.
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
}
