/*
 * Fetches the remote app config and makes the launcher show the icon variant it names, using
 * "default" when that id is not a key of AppIconVariants.variants. The applied id is kept under
 * "applied_variant" in private prefs, so components are toggled only when the effective variant
 * changes, and it is stored only after every alias has been set.
 */
package app.di

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.edit
import app.icon.AppIconVariants
import com.velrifen.messenger.VPrimeApplication

class AppIconSwitcher(
    private val application: VPrimeApplication
) {

    suspend fun switchIcon() {
        // A thrown error or a null body ends the method with icons and prefs left untouched.
        val config = try {
            application.messengerApi.getAppConfig()
        } catch (e: Throwable) {
            null
        }?.body() ?: return

        val iconVariants = AppIconVariants.variants
        val remoteVariantId = config.iconVariant
        val effectiveVariantId =
            if (remoteVariantId in iconVariants) {
                remoteVariantId
            } else {
                "default"
            }

        val prefs =
            application.getSharedPreferences(
                "app_icon_prefs",
                Context.MODE_PRIVATE
            )

        // An empty store reads as "default", so a first run whose config also resolves to
        // "default" changes nothing.
        if (prefs.getString("applied_variant", "default") == effectiveVariantId) {
            return
        }

        val pm = application.packageManager

        // Enable only the launcher alias of the chosen variant.
        iconVariants.forEach { (variantId, componentName) ->
            val state =
                if (variantId == effectiveVariantId) {
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                } else {
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                }

            val fullComponentName =
                ComponentName(
                    application.packageName,
                    "com.velrifen.messenger.$componentName"
                )

            pm.setComponentEnabledSetting(
                fullComponentName,
                state,
                PackageManager.DONT_KILL_APP
            )
        }

        prefs.edit {
            putString("applied_variant", effectiveVariantId)
        }
    }
}
