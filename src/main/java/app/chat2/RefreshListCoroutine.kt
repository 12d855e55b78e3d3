/*
 * Reloads the media image list into items when enabled is true; otherwise items keeps its value.
 */
package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshListCoroutine(
    private val context: Context,
    private val enabled: MutableState<Boolean>,
    private val items: MutableState<List<*>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (enabled.value) {
            // The query block runs on the IO dispatcher, and only its finished list is written to
            // items after switching back.
            items.value = withContext(Dispatchers.IO) {
                (W6.Adapt.block(MediaImageQuery(context, null)) as suspend CoroutineScope.() -> List<*>).invoke(this)
            }
        }
    }
}
