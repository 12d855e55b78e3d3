/*
 * Encrypts one plaintext for each of the logged-in account's own devices except this one. It reads
 * the account id from the auth session and asks the session manager to set up missing sessions and
 * list device ids. It then drops this device's id and runs a session cipher for each remaining
 * device.
 */
package app.signal.session

import encryption.EncryptedMessage
import org.signal.libsignal.protocol.SessionCipher
import org.signal.libsignal.protocol.SignalProtocolAddress

/**
 * Encrypts [plaintext] for every device of the logged-in account except this one, and maps each
 * device id to its ciphertext.
 */
class OtherDeviceCiphertextMapper(
    private val manager: SignalSessionManager,
    private val plaintext: String,
) {
    suspend fun encryptForOtherDevices(): Map<Int, EncryptedMessage> {
        // Throws IllegalArgumentException when there is no session or the session has no user id.
        val accountId = requireNotNull(manager.tokenStore.getSession()?.userId) {
            "no logged-in session"
        }
        val ownDeviceId = manager.signalKeyManager.getDeviceId()
        // If getDeviceId returns null, nothing is filtered out, so this device gets a ciphertext
        // too; devices [1, 2, 3] with own id 2 give keys 1 and 3.
        val otherDeviceIds = manager.ensureSessions(accountId)
            .filter { ownDeviceId == null || it != ownDeviceId }
        // Encoded as UTF-8 once and shared by every device's encryption.
        val plaintextBytes = plaintext.toByteArray(Charsets.UTF_8)
        return otherDeviceIds.associateWith { deviceId ->
            val store = manager.getProtocolStore()
            val address = SignalProtocolAddress(accountId, deviceId)
            val ciphertext = SessionCipher(store, address).encrypt(plaintextBytes)
            EncryptedMessage(ciphertext.type, ciphertext.serialize())
        }
    }
}
