package app.signal.session

import encryption.EncryptedMessage
import kotlinx.coroutines.sync.withLock
import org.signal.libsignal.protocol.SessionBuilder
import org.signal.libsignal.protocol.SessionCipher
import org.signal.libsignal.protocol.SignalProtocolAddress

/**
 * Fetches [accountId]'s device-1 key bundle when no session with that device exists yet, runs a
 * Signal X3DH handshake (initiator side) over it, and encrypts [plaintext] with the resulting
 * one-to-one session.
 */
class PeerSessionEncryptor(
    private val manager: SignalSessionManager,
    private val accountId: String,
    private val plaintext: String,
) {
    // One at a time with every other encryption in the store (SignalSessionManager.sessionLock): two first
    // signals at once (a call's ICE candidate and offer) would each build a session and one would be lost.
    suspend fun encryptForPeer(): EncryptedMessage = manager.sessionLock.withLock { encrypt() }

    private suspend fun encrypt(): EncryptedMessage {
        val remote = SignalProtocolAddress(accountId, 1)
        // Only device 1 is checked. An existing session skips the network fetch entirely; other
        // devices of the peer are never handled here.
        if (!(manager.getProtocolStore() as DatabaseProtocolStore).containsSession(remote)) {
            val response = manager.api.getKeyBundles(accountId)
            val body = response.body()
            // A non-2xx response or an empty body aborts before any session state is written.
            if (!response.isSuccessful || body == null) {
                error("could not fetch key bundles for $accountId: HTTP ${response.code()}")
            }
            // Bundles for other devices are ignored; a missing device-1 bundle throws
            // IllegalStateException.
            val bundleDto = body.bundles.firstOrNull { it.deviceId == 1 }
                ?: error("peer $accountId has no device-1 key bundle")
            SessionBuilder(manager.getProtocolStore(), remote).process(PreKeyBundles.toPreKeyBundle(bundleDto))
        }
        val cipher = SessionCipher(manager.getProtocolStore(), remote)
        // Until the peer replies, this yields a prekey message; the type is carried so the
        // receiver picks the matching parser.
        val ciphertext = cipher.encrypt(plaintext.toByteArray(Charsets.UTF_8))
        return EncryptedMessage(ciphertext.type, ciphertext.serialize())
    }
}
