package app.signal.session

import app.db.GroupEntity
import app.media.ui.SignalProtocolStoreImpl
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupSessionBuilder
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage
import java.util.UUID

/**
 * Returns a [SenderKeyDistributionMessage] for the sender's distribution in [groupId], reusing the
 * distribution id recorded on the local group row, or minting a new one and recording it there
 * when none is recorded.
 */
class GroupDistributionEnsurer(
    private val manager: GroupSessionManager,
    private val groupId: String,
) {
    suspend fun ensureOwnDistribution(): SenderKeyDistributionMessage {
        val ownAccountId = manager.getAccountId()
        // The recorded id is read first so an existing distribution is reused rather than
        // replaced.
        val existing = manager.sessionConfig.findGroup(ownAccountId, groupId)?.myDistributionId
        // An unparsable stored id falls back to a fresh one.
        val distributionId = existing?.let { runCatching { UUID.fromString(it) }.getOrNull() }
            ?: UUID.randomUUID()
        val store = GroupSessionManager.groupStore(manager, groupId)
        // Runs for a reused id and a fresh one alike, so a distribution message is always
        // returned.
        val distribution = GroupSessionBuilder(store.value as SignalProtocolStoreImpl)
            .create(SignalProtocolAddress(manager.getAccountId(), 1), distributionId)
        // The row is written only when no id was recorded. If the row itself is missing, nothing
        // is stored, but the message is still returned.
        if (existing == null) {
            manager.sessionConfig.findGroup(ownAccountId, groupId)
                ?.let { manager.sessionConfig.upsertGroup(GroupEntity.withMyDistributionId(it, distributionId.toString())) }
        }
        return distribution
    }
}
