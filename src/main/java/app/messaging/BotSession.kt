package app.messaging

/** A bot conversation as its list row shows it: [text] is the line shown (app.auth.ScreenComposables variant 3). */
data class BotSession(@JvmField val text: String)
