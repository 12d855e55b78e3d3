package app.chat.ui2

import app.channel.AppCatalogEntry

/**
 * The app catalog screen's state (ChatViewModel.uiState): the search query, whether a load runs, the
 * apps found and the last load's error message. The Kotlin callers name it LockScreenState.
 */
data class ChannelPostRow(
    @JvmField val query: String,
    @JvmField val loading: Boolean,
    @JvmField val items: List<AppCatalogEntry>,
    @JvmField val error: String?,
)

typealias LockScreenState = ChannelPostRow
