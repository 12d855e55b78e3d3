/*
 * Starts a new sender-key distribution for a group under a random UUID and builds its distribution
 * message on the group's store, as device 1 of the own account. If the local group row exists, the
 * new id is written to it, replacing any id recorded before.
 */
package app.signal.session

import app.db.GroupEntity
import app.media.ui.SignalProtocolStoreImpl
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupSessionBuilder
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage
import java.util.UUID

/**
 * Mints a fresh sender distribution for [groupId] and records its distribution id on the local
 * group row.
 */
class GroupDistributionCreator(
    private val manager: GroupSessionManager,
    private val groupId: String,
) {
    suspend fun createDistribution(): SenderKeyDistributionMessage {
        val ownAccountId = manager.getAccountId()
        val distributionId = UUID.randomUUID()
        val store = GroupSessionManager.groupStore(manager, groupId)
        val distribution = GroupSessionBuilder(store.value as SignalProtocolStoreImpl)
            .create(SignalProtocolAddress(manager.getAccountId(), 1), distributionId)
        // When findGroup returns no row, nothing is recorded, but the distribution message is
        // still built and returned.
        manager.sessionConfig.findGroup(ownAccountId, groupId)
            ?.let { manager.sessionConfig.upsertGroup(GroupEntity.withMyDistributionId(it, distributionId.toString())) }
        return distribution
    }
}
