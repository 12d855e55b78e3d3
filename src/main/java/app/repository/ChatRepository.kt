package app.repository

import android.net.Uri
import app.channel.ChatMessage
import com.velrifen.messenger.data.remote.dto.ProfileResponseDto
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The one-to-one chat repository as the chat screens see it; app.messaging.MessageSender is its
 * one implementation.
 */
interface ChatRepository : ChatInfoRepository {
    val pinnedMessage: StateFlow<ChatMessage?>

    fun observeMessages(peerUserId: String): Flow<List<ChatMessage>>

    fun observePeerInfo(peerUserId: String): Flow<ProfileResponseDto?>

    fun observeRecentChats(): Flow<List<Any>>

    fun sendTextMessage(peerUserId: String, text: String)

    suspend fun sendMessage(peerUserId: String, text: String, replyToId: String?): String

    suspend fun downloadFile(messageId: String)

    suspend fun sendMediaMessage(text: String?, peerUserId: String, uri: Uri, replyToId: String?, batchId: String? = null)

    suspend fun sendVoiceMessage(peerUserId: String, file: File, durationMs: Long, amplitude: Any?, replyToId: String?)

    suspend fun editMessage(messageId: String)

    /** Makes sure the chat with [peerUserId] (@[username]; a bot when [isBot]) is stored, so that its screen opens; gives its row. */
    suspend fun resolveMessage(peerUserId: String, username: String?, isBot: Boolean): Result<app.db.ChatEntity>
}

/** The same repository under the name the call and link code use. */
interface ChatInfoRepository
