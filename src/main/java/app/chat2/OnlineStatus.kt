package app.chat2

/** The peer's presence when online (PollingJob); the others are [LastSeen] and [IdleStatus]. */
object OnlineStatus : ContentSlot {
    override fun toString(): String = "Online"
}
