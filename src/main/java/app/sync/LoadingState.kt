package app.sync

/**
 * The blocked-users list, or the recovery e-mail page, while it loads (the view model's first state; Java reads it
 * as LoadingState.a, ProfileViewModel2 as AvatarState.INITIAL).
 */
object LoadingState : UsersState, AvatarState {
    @JvmField
    val a: LoadingState = this

    override fun toString() = "Loading"
}
