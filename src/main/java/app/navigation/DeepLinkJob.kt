package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import app.messaging.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class DeepLinkJob(
    private val coroutineScope: CoroutineScope,
    private val deepLink: String?,
    private val session: AuthRepository,
    private val resolver: ResolverViewModel,
    private val onResolved: () -> Unit,
    private val navigator: NavController,
    private val startText: String?,
    private val context: Context,
) {
    suspend fun run() {
        if (deepLink == null) return

        // Without a session there is nothing to resolve the link against.
        val ownSession = session.currentSession()

        val resolved = if (ownSession == null) {
            null
        } else {
            resolver.resolver(deepLink)
        }
        coroutineScope.ensureActive()
        onResolved()

        when (resolved) {
            is UserId -> {
                // The current user's own profile has its own route.
                val route = if (resolved.userId == ownSession?.userId) {
                    "profile/me"
                } else {
                    "profile/${resolved.userId}"
                }
                navigator.navigate(route)
            }
            is ChannelId ->
                navigator.navigate("channels/${resolved.channelId}")
            is GroupId ->
                navigator.navigate("groups/${resolved.groupId}")
            // A link carrying text opens the chat with that text prefilled;
            // with no text this is the plain chat route.
            is PeerChatLink -> {
                val route = if (startText.isNullOrBlank()) {
                    "chats/${resolved.userId}"
                } else {
                    "chats/${resolved.userId}" +
                            "?start=${Uri.encode(startText)}"
                }
                navigator.navigate(route)
            }
            // Unresolved or failed links open in the browser.
            else -> {
                val webUri = Uri.parse("https://links.example/$deepLink")
                val intent = Intent(Intent.ACTION_VIEW, webUri).apply {
                    selector = Intent.makeMainSelectorActivity(
                        Intent.ACTION_MAIN,
                        Intent.CATEGORY_APP_BROWSER,
                    )
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                runCatching { context.startActivity(intent) }
            }
        }
    }
}
