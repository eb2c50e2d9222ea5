// Adapter: Material3's ColorScheme under the name the app's code calls, with the fields it reads copied as packed
// colours (letters in declaration order: a primary, f secondary, p surface, r surfaceVariant, s onSurfaceVariant,
// A outline).
package p0

import androidx.compose.material3.ColorScheme

class M_2(real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
}
