package app.auth

/** ProfileViewModel2's state once the sign-out went through: the screen moves on. */
object ReadyState : AuthApi {
    override fun toString(): String = "LoggedOut"
}
