package app.chat2

import kotlin.coroutines.Continuation

/**
 * PhotoPickerKt.PhotoPickerSheet's first effect (keyed on Unit, so once per showing): when the
 * sheet opens without access to the device's photos it asks for the media permissions through the
 * permission launcher (its result lands in the sheet's permission callback).
 */
class PermissionRequestEffect(
    private val permissionLauncher: d.i,
    private val hasPermission: H0.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (hasPermission.value != true) {
                permissionLauncher.V(PhotoPickerKt.getRequiredPermissions())
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
