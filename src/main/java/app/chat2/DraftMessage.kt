package app.chat2

/** Unsent text kept for a chat while the user is away from it. */
data class DraftMessage(val chatId: String, val text: String)
