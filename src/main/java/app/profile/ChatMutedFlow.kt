@file:JvmName("ChatMutedFlow")

package app.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The muted flag of the chat with the profile's user, as ChatViewModel.chatState shows it: false
 * while there is no chat row.
 */
fun chatMuted(chat: Flow<app.db.ChatEntity?>): Flow<Boolean> = chat.map { it?.isMuted ?: false }
