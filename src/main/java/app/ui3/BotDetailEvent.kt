package app.ui3

/**
 * One-off events of the bot screens, sent on BotDetailViewModel.eventChannel (read as eventFlow):
 * the token was rotated and saved, the bot was created, the bot was deleted. setupBot queues its sign-in
 * choice (app.ui.SendAttachmentContinuation, run when it comes out) on the same channel.
 */
sealed interface BotDetailEvent {
    object TokenSaved : BotDetailEvent
    object BotCreated : BotDetailEvent
    object BotDeleted : BotDetailEvent
}
