package app.signal.session

import encryption.EncryptedMessage
import kotlinx.coroutines.sync.withLock
import org.signal.libsignal.protocol.SessionCipher
import org.signal.libsignal.protocol.SignalProtocolAddress

/**
 * Encrypts [plaintext] once per device of [recipientAccountId], bootstrapping missing sessions via
 * [SignalSessionManager.ensureSessions], and maps each device id to its ciphertext.
 */
class DeviceCiphertextMapper(
    private val manager: SignalSessionManager,
    private val recipientAccountId: String,
    private val plaintext: String,
) {
    // One at a time with every other encryption in the store (SignalSessionManager.sessionLock).
    suspend fun encryptForDevices(): Map<Int, EncryptedMessage> = manager.sessionLock.withLock { encrypt() }

    private suspend fun encrypt(): Map<Int, EncryptedMessage> {
        // Sessions are bootstrapped before any encryption. An empty device list yields an empty
        // map, not an error.
        val deviceIds = manager.ensureSessions(recipientAccountId)
        val plaintextBytes = plaintext.toByteArray(Charsets.UTF_8)
        return deviceIds.associateWith { deviceId ->
            val store = manager.getProtocolStore()
            val address = SignalProtocolAddress(recipientAccountId, deviceId)
            // Each device gets its own ciphertext from its own session; the same plaintext bytes
            // are reused for every device.
            val ciphertext = SessionCipher(store, address).encrypt(plaintextBytes)
            EncryptedMessage(ciphertext.type, ciphertext.serialize())
        }
    }
}
