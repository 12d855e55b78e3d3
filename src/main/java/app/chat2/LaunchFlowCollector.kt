package app.chat2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref

suspend fun launchFlowCollector(settings: ImePanelController) {
    // One counter shared by the collector across every keyboard height change.
    val counter = Ref.IntRef()
    val collector = PanelHeightCollector(counter, settings)
    snapshotFlow { settings.imeInsets.currentInsets().bottom }
        .distinctUntilChanged()
        .collectLatest { collector.emit(it) }
}

/** The effect ComposeHelpers.rememberEmojiPickerState launches as `new LaunchFlowCollector(panel, null)`. */
class LaunchFlowCollector(
    private val settings: ImePanelController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launchFlowCollector(settings)
}
