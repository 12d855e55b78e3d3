package app.chat2

import androidx.compose.runtime.snapshotFlow
import app.chat3.AppSettings
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref

suspend fun launchFlowCollector(settings: AppSettings) {
    // One counter shared by the collector across every panel height change.
    val counter = Ref.IntRef()
    snapshotFlow { settings.s_panelHeightDp }
        .distinctUntilChanged()
        .collectLatest(PanelHeightCollector(counter, settings, null))
}
