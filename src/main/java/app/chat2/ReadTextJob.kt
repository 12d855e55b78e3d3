package app.chat2

import app.emoji.EmojiInputState

suspend fun ReadTextJob(owner: app.chat2.GroupChatViewModel, textState: EmojiInputState): Unit {
    val name = owner.groupChatRepository.fetchBotName(owner.groupId)
    // Runs only after the fetch returns. If fetchBotName throws, the text is left unchanged.
    insertBotName(textState, name)
}
