package app.channel

/** The username can be taken. */
object UsernameAvailable : Availability {
    override fun toString(): String = "Available"
}
