package app.signal.session

import app.media.ui.SignalProtocolStoreImpl
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupCipher
import java.util.UUID

/**
 * Encrypts [plaintext] for group [groupId] with the sender's own Sender Key. The sender must
 * already have a distribution recorded for the group ([GroupDistributionEnsurer.ensureOwnDistribution]),
 * otherwise an [IllegalArgumentException] is thrown.
 */
class GroupMessageEncryptor(
    private val manager: GroupSessionManager,
    private val groupId: String,
    private val plaintext: String,
) {
    suspend fun encrypt(): ByteArray {
        val ownAccountId = manager.getAccountId()
        // The row returned by findGroup supplies the distribution id; a null row and a row with
        // no id both end in the exception below.
        val group = manager.sessionConfig.findGroup(ownAccountId, groupId)
        // UUID.fromString throws IllegalArgumentException on a malformed stored id, so that case
        // surfaces as the same exception type.
        val myDistributionId = group?.myDistributionId?.let(UUID::fromString)
            ?: throw IllegalArgumentException(
                "no active Sender Key for group $groupId — call ensureOwnDistribution first",
            )
        val store = GroupSessionManager.groupStore(manager, groupId)
        val cipher = GroupCipher(
            store.value as SignalProtocolStoreImpl,
            SignalProtocolAddress(manager.getAccountId(), 1),
        )
        return cipher.encrypt(myDistributionId, plaintext.toByteArray(Charsets.UTF_8)).serialize()
    }
}
