package app.ui3

import android.content.Context
import app.ui.SendAttachmentContinuation

suspend fun BotDetailViewModel.setupBot(
  context: Context,
  botName: String,
  onStartBrowserOAuthFlow: () -> Unit,
  onContinueWithoutOAuth: () -> Unit
) {
  // Queues the continuation on actions; the callbacks are not run here.
  actions.send(
    SendAttachmentContinuation(context, botName, onStartBrowserOAuthFlow, onContinueWithoutOAuth, 2)
  )
}
