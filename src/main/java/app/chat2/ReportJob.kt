package app.chat2

import app.messaging.ChannelRepository
import app.chat.screen.AppUtils as ScreenAppUtils
import app.db.MuteSettingLambda
import app.util2.AppUtils
import kotlin.coroutines.cancellation.CancellationException

class ReportJob(
    private val model: ChannelPostsViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        // Any exception other than cancellation, including from the cast or the transaction, is caught; sendErrorFlow is
        // set only if it holds no error yet.
        runCatching {
            val repository = model.channelRepository as ChannelRepository
            val sessionId = repository.getSessionId()
            val channelStore = repository.channelStore
            AppUtils.performSuspending(
                db = channelStore.database,
                MuteSettingLambda(1, sessionId, model.channelId, enabled),
                false,
                true
            )
        }.onFailure { e ->
            if (e is CancellationException) throw e
            model.sendErrorFlow.compareAndSet(null, ScreenAppUtils.getErrorMessage(2131689795, e))
        }
    }
}
