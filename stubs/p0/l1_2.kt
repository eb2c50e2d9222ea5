// Adapter: Material3's SnackbarHostState under the name the app's code calls (a: showSnackbar(visuals)); holds the
// real one (p0.T0_2.h hands it to SnackbarHost).
package p0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class l1_2 {
    @JvmField
    val real = SnackbarHostState()

    suspend fun a(visuals: j1_2): SnackbarResult = real.showSnackbar(visuals)
}
