// Adapter: Material3's snackbar visuals for showSnackbar(message) (no action, no dismiss action, short) under the
// name the app's code calls.
package p0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class j1_2(override val message: String) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = SnackbarDuration.Short
}
