package app.inlinebot

import app.chat2.InlineUiState
import app.messaging.MentionResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The inline-bot query of one chat screen (GroupChatViewModel: `"group"`, PeerChatViewModel:
 * `"private"`): while the composer text reads "@botname query", the bot is asked (through
 * [resolver]) for its results, and [uiState] holds what the result list shows (an InlineUiState,
 * or null when no inline query is typed).
 */
class InlineBotSearch(
    private val scope: CoroutineScope,
    private val resolver: MentionResolver,
    /** The kind of chat the queries come from ("group" or "private"). */
    @JvmField val chatType: String,
) {
    private val state: Z6.f0_2 = Z6.S_2.c(null)

    /** The inline result list's state (InlineUiState?), read-only. */
    @JvmField
    val uiState: Z6.L_2 = Z6.L_2(state.real)

    /** The same state under the name GroupChatViewModel reads. */
    @JvmField
    val results: Z6.L_2 = uiState

    private var queryJob: Job? = null

    /**
     * The composer text of chat [chatId] changed: "@username query" asks that bot, 300 ms after
     * the last change (the list shows the earlier results of the same bot while it loads); any
     * other text closes the list.
     */
    fun onInputChanged(text: String, chatId: String) {
        queryJob?.cancel()
        val match = MentionResolver.MENTION_PATTERN.matchEntire(text)
        if (match == null) {
            queryJob = null
            state.k(null)
            return
        }
        val username = match.groupValues[1]
        val query = match.groupValues[2]
        val previous = (state.value as InlineUiState?)?.takeIf { it.username == username }
        state.k(InlineUiState(username, previous?.placeholder, true, previous?.results ?: emptyList<Any>(), false))
        queryJob = scope.launch {
            delay(300)
            val response = resolver.fetchBotInfo(username, query, chatId)
            state.k(
                if (response == null) InlineUiState(username, null, false, emptyList<Any>(), true)
                else InlineUiState(username, response.placeholder, false, response.results, false)
            )
        }
    }

    /** Closes the result list (a result was picked or the query dropped). */
    fun clear() {
        queryJob?.cancel()
        queryJob = null
        state.k(null)
    }
}
