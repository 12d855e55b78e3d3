package app.chat2

/** The peer's presence when offline with no last-seen time shown (PollingJob; see [OnlineStatus], [LastSeen]). */
object IdleStatus : ContentSlot {
    override fun toString(): String = "Idle"
}
