/*
 * Builds the Group list for one groupId from connected bot rows, in row order. Each row's
 * attachments are loaded and mapped to a model, its matching bot DTO is merged in, and the row is
 * flagged as removed when it is absent from retainedIds.
 */
package app.messaging

import app.channel.Group
import com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto

internal class GroupBotItemsLoader(
    private val repository: MessageService,
    private val groupId: String,
) : suspend (
    List<ConnectedBotEntity>,
    Map<String, GroupBotsResponseDto>,
    Set<String>,
) -> List<Group> {

    override suspend operator fun invoke(
        rows: List<ConnectedBotEntity>,
        dtoById: Map<String, GroupBotsResponseDto>,
        retainedIds: Set<String>,
    ): List<Group> {
        val items = mutableListOf<Group>()

        rows.forEach { row ->
            val attachments = repository.attachmentStore.fetchByIds(groupId, row.groupId)

            val mapped = repository.mapToMessageModel(row, attachments)

            // A row with no matching DTO passes null to applyGroupBots.
            val dto = dtoById[row.groupId]

            val withMembers = repository.applyGroupBots(mapped, dto)
            // With retainedIds {"a"}, a row whose groupId is "b" gets isRemoved = true.
            val final = withMembers.copy(
                isRemoved = row.groupId !in retainedIds,
            )

            items += final
        }

        return items
    }
}
