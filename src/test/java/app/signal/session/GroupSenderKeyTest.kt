/*
 * Sets up an encrypted VPrimeDatabase keyed by SecureStorage, a group row and a
 * GroupSessionManager for the signed-in user. It then exchanges sender-key messages with an
 * in-memory libsignal store that plays the peer, bob. GroupDistributionEnsurer,
 * GroupMessageEncryptor and the manager all share the group row and the sender-key table. The
 * group must exist before the ensurer runs, because the ensurer stores its distribution id on that
 * row.
 */
package app.signal.session

import android.app.Application
import app.channel.AuthSession
import app.chatprefs.AuthSessionStore
import app.chatprefs.SecureStorage
import app.db.GroupDaoImpl
import app.db.GroupEntity
import com.velrifen.messenger.data.local.db.VPrimeDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.signal.libsignal.protocol.IdentityKeyPair
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupCipher
import org.signal.libsignal.protocol.groups.GroupSessionBuilder
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage
import org.signal.libsignal.protocol.state.impl.InMemorySignalProtocolStore

// Group messages: this device makes its sender key for the group once (kept on the group row),
// a member who got the distribution reads what it sends, and what a member sends after handing
// over its own distribution is read here.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupSenderKeyTest {
    @Test
    fun ownSenderKeyIsMadeOnceAndBothWaysDecrypt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val storage = SecureStorage(app)
        // The saved session makes ann the local user, and the test expects this device's messages
        // to come from address ann, device 1.
        val tokens = AuthSessionStore(storage).apply { saveSession(AuthSession("ann", "access", "refresh", "s1")) }
        val db = C.g_2.x(app, VPrimeDatabase::class.java, "vprime.db").apply {
            h = net.sqlcipher.database.SupportFactory(storage.getDatabaseKey())
        }.b() as VPrimeDatabase
        val groups = db.groupDao() as GroupDaoImpl
        // The group row is for owner ann and group g1, and it starts with no distribution id.
        groups.upsertGroup(GroupEntity("ann", "g1", "Friends", null, null, null, false, false, null, 0, null, null))
        val manager = GroupSessionManager(tokens, groups, db.senderKeyDao())

        val first = GroupDistributionEnsurer(manager, "g1").ensureOwnDistribution()
        // A second ensurer must reuse the key recorded on the row instead of making a new one, so
        // both calls return the same id.
        val again = GroupDistributionEnsurer(manager, "g1").ensureOwnDistribution()
        assertEquals(first.distributionId, again.distributionId)
        assertEquals(first.distributionId.toString(), (groups.findGroup("ann", "g1") as GroupEntity).myDistributionId)

        // Bob's store has a fresh identity and registration id 2.
        val bob = InMemorySignalProtocolStore(IdentityKeyPair.generate(), 2)
        val annAddress = SignalProtocolAddress("ann", 1)
        // Bob can read ann's group messages only after he processes her distribution.
        GroupSessionBuilder(bob).process(annAddress, first)
        val sent = GroupMessageEncryptor(manager, "g1", "hello group").encrypt()
        assertEquals("hello group", String(GroupCipher(bob, annAddress).decrypt(sent)))

        val bobAddress = SignalProtocolAddress("bob", 1)
        // Bob's distribution is serialized and parsed again, as if it had arrived over the
        // network.
        val bobDistribution = GroupSessionBuilder(bob).create(bobAddress, java.util.UUID.randomUUID())
        manager.processDistribution("g1", "bob", SenderKeyDistributionMessage(bobDistribution.serialize()))
        val fromBob = GroupCipher(bob, bobAddress).encrypt(bobDistribution.distributionId, "hi ann".toByteArray()).serialize()
        // This works only if the manager stored bob's sender key under g1 and bob.
        val read = manager.decryptGroupMessage("g1", "bob", fromBob)
        assertEquals("hi ann", read)
    }
}
