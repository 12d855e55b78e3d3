package app.ui3

import android.content.Context
import app.ui.SendAttachmentContinuation

suspend fun BotDetailViewModel.setupBot(
  context: Context,
  botName: String,
  onStartBrowserOAuthFlow: () -> Unit,
  onContinueWithoutOAuth: () -> Unit
) {
  // Queues the continuation on eventChannel; the callbacks are not run here.
  eventChannel.send(
    SendAttachmentContinuation(context, botName, onStartBrowserOAuthFlow, onContinueWithoutOAuth, 2)
  )
}
