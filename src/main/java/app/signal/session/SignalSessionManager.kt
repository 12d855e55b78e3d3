package app.signal.session

import app.chatprefs.AuthSessionStore
import app.db.ScheduledChannelPostDao
import app.net.MessengerApi
import encryption.EncryptedMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.signal.libsignal.protocol.SessionBuilder
import org.signal.libsignal.protocol.SessionCipher
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.message.CiphertextMessage
import org.signal.libsignal.protocol.message.PreKeySignalMessage
import org.signal.libsignal.protocol.message.SignalMessage
import org.signal.libsignal.protocol.state.SignalProtocolStore
import org.signal.libsignal.protocol.state.impl.InMemorySignalProtocolStore

/**
 * Lazily bootstraps Signal sessions per recipient account: when no session exists for an account,
 * fetches the server's published key bundles and runs a Signal X3DH handshake for every device
 * that has no session yet. Session state is kept by [DatabaseProtocolStore].
 *
 * Caches the protocol store for the logged-in account — see [getProtocolStore].
 */
class SignalSessionManager(
    val signalKeyManager: AccountKeyStore,
    val tokenStore: AuthSessionStore,
    val sessionStore: ScheduledChannelPostDao,
    val api: MessengerApi,
) {
    /**
     * Store cache keyed by cachedAccountId; it is rebuilt whenever the logged-in account changes.
     */
    private var cachedStore: DatabaseProtocolStore? = null
    private var cachedAccountId: String? = null

    /** Held while a session is set up, encrypted with (PeerSessionEncryptor, DeviceCiphertextMapper) and decrypted with (sendMessage): each loads, changes and stores the peer's record. */
    val sessionLock = kotlinx.coroutines.sync.Mutex()

    suspend fun ensureSessions(accountId: String): List<Int> = withContext(Dispatchers.IO) {
        // A non-empty result returns without contacting the server; the bundle fetch only happens
        // when no sessions exist for the account.
        val existing = (getProtocolStore() as DatabaseProtocolStore).getSubDeviceSessions(accountId)
        if (existing.isNotEmpty()) {
            return@withContext existing
        }
        val response = api.getKeyBundles(accountId)
        val body = response.body()
        // A non-2xx response or a null body throws IllegalStateException carrying the HTTP code.
        if (!response.isSuccessful || body == null) {
            error("could not fetch key bundles for $accountId: HTTP ${response.code()}")
        }
        for (bundleDto in body.bundles) {
            val remote = SignalProtocolAddress(accountId, bundleDto.deviceId)
            // Devices that already have a session are skipped so their state is not replaced by a
            // new handshake.
            if ((getProtocolStore() as DatabaseProtocolStore).containsSession(remote)) continue
            SessionBuilder(getProtocolStore(), remote)
                .process(PreKeyBundles.toPreKeyBundle(bundleDto))
        }
        (getProtocolStore() as DatabaseProtocolStore).getSubDeviceSessions(accountId)
    }

    /** Decrypts [bundleDto] received from device [message] of [accountId]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendMessage(accountId: String, message: Int, bundleDto: EncryptedMessage): String = sessionLock.withLock {
        withContext(Dispatchers.IO, SessionDecryptCoroutine(this, accountId, message, bundleDto, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
    }

    fun getProtocolStore(): SignalProtocolStore {
        val accountId = tokenStore.getSession()?.userId
        val cached = cachedStore
        // The cache is reused only for the same account. A null account never matches, because
        // cachedAccountId is only ever set non-null, so it falls through and throws below.
        if (cached != null && cachedAccountId == accountId) {
            return cached
        }
        val identity = signalKeyManager.loadIdentity()
            ?: throw IllegalArgumentException("no local Signal identity — register or log in first")
        // A new in-memory base store is seeded from the persisted identity each time the store is
        // rebuilt.
        val baseStore = InMemorySignalProtocolStore(
            identity.identityKeyPair,
            identity.registrationId,
        ).apply {
            // Signed, Kyber and one-time prekeys are loaded so incoming prekey messages that
            // reference them can be decrypted.
            storeSignedPreKey(identity.signedPreKey.id, identity.signedPreKey)
            storeKyberPreKey(identity.kyberPreKey.id, identity.kyberPreKey)
            for (oneTime in identity.oneTimePreKeys) {
                storePreKey(oneTime.id, oneTime)
            }
        }
        // Checked after the identity load, so a missing identity is reported first when both are
        // absent.
        val requireNotNull = accountId ?: throw IllegalArgumentException("no logged-in session")
        return DatabaseProtocolStore(requireNotNull, sessionStore, baseStore)
            .also {
                // Cached only on success; a throw above leaves the previous cache in place.
                cachedStore = it
                cachedAccountId = requireNotNull
            }
    }
}
