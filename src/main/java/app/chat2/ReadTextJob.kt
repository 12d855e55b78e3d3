/*
 * Fetches the group's bot name and passes "@name " to ChatDialogs.setChatTitle with the text
 * state.
 */
package app.chat2

import app.emoji.EmojiSearchState

suspend fun ReadTextJob(owner: app.chat2.GroupChatViewModel, textState: EmojiSearchState): Unit {
    val name = owner.groupChatRepository.fetchBotName(owner.groupId)
    ChatDialogs.setChatTitle(textState, "@$name ")
}
