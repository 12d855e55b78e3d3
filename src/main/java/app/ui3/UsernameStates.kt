package app.ui3

// The states of the create-bot form's username check (CreateBotUiState.usernameStatus), beside
// ProblemItem (the username is refused, with the reason).

/** Nothing checked yet, or the check could not be made. */
object Idle : UiEvent

/** A check is waiting or running. */
object EmptyState : UiEvent

/** The server has the username free. */
object ListSuccess : UiEvent
