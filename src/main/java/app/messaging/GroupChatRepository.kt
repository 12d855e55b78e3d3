package app.messaging

import com.velrifen.messenger.data.remote.dto.GroupResponseDto
import kotlinx.coroutines.flow.Flow

/** The group chat repository as the link code sees it; [ChatMessageSender] is its one implementation. */
interface GroupChatRepository {
    fun observeGroups(): Flow<List<app.channel.Group>>

    suspend fun joinGroupByCode(code: String): Result<GroupResponseDto>
}
