package app.auth

/** ProfileViewModel's state once the code went out. */
object MessageStatus {
    override fun toString(): String = "CodeSent"
}
