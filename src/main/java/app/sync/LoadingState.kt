package app.sync

/** The blocked-users list while it loads (the view model's first state; Java reads it as LoadingState.a). */
object LoadingState : UsersState {
    @JvmField
    val a: LoadingState = this

    override fun toString() = "Loading"
}
