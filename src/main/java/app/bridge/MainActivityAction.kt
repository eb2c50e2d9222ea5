/*
 * Runs one of two main-activity actions, chosen by an integer kind. Kind 0 builds a view model
 * factory from the application and its container, and any other kind opens the system settings
 * page.
 */
package app.bridge

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.mobile.ui.ViewModelFactory
import com.codexmicro.mobile.CodexMicroApplication
import com.codexmicro.mobile.MainActivity

internal class MainActivityAction(
    private val activity: MainActivity,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // This cast throws ClassCastException if the activity's application is not a
                // CodexMicroApplication.
                val application = activity.application as CodexMicroApplication
                val container = application.container
                ViewModelFactory(application, container)
            }
            else -> {
                // Opens the system settings page of this app.
                activity.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.packageName, null),
                    ),
                )
                // Unit gives this branch a value, so both branches fit the Any return type.
                Unit
            }
        }
    }
}
