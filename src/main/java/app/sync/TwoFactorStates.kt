package app.sync

/*
 * The two-step verification page's states (SetupStepState; AuthViewModel.mutableLoadingState holds one):
 * ClearChatContinuation while the status is read, IdleState when it is off, ActionSet when it is on,
 * SetupState while a setup waits for its code.
 */

/** The status is being read (the page's first state; Java reads it as ClearChatContinuation.a). */
object ClearChatContinuation : SetupStepState {
    @JvmField
    val a: ClearChatContinuation = this

    override fun toString() = "Loading"
}

/** Two-step verification is off. */
object IdleState : SetupStepState {
    override fun toString() = "Disabled"
}

/** Two-step verification is on. */
object ActionSet : SetupStepState {
    override fun toString() = "Enabled"
}
