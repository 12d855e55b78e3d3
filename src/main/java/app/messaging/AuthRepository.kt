package app.messaging

import android.content.Context
import android.util.Base64
import app.channel.AuthResult
import app.channel.AuthSession
import app.channel.RequiresTwoFactor
import app.channel.Success
import app.channel.TwoFactorSetup
import app.chatprefs.AppLockManager
import app.chatprefs.AuthSessionStore
import app.db.AttachmentDao
import app.db.MessageDao
import app.db.ScheduledChannelPostDao
import app.net.MessengerApi
import app.net.PushTokenRegistrar
import app.net.RealtimeClient
import app.signal.session.AccountKeyStore
import app.signal.session.SignalSessionManager
import com.velrifen.messenger.data.remote.dto.DeleteAccountRequestDto
import com.velrifen.messenger.data.remote.dto.KyberPreKeyDto
import com.velrifen.messenger.data.remote.dto.LoginRequestDto
import com.velrifen.messenger.data.remote.dto.LoginResponseDto
import com.velrifen.messenger.data.remote.dto.PasswordResetConfirmRequestDto
import com.velrifen.messenger.data.remote.dto.PasswordResetRequestRequestDto
import com.velrifen.messenger.data.remote.dto.RegisterRequestDto
import com.velrifen.messenger.data.remote.dto.SessionDto
import com.velrifen.messenger.data.remote.dto.SignedPreKeyDto
import com.velrifen.messenger.data.remote.dto.TwoFactorCodeRequestDto
import com.velrifen.messenger.data.remote.dto.TwoFactorDisableRequestDto
import com.velrifen.messenger.data.remote.dto.TwoFactorVerifyRequestDto
import com.velrifen.messenger.data.remote.dto.UploadKeysRequestDto
import com.velrifen.messenger.data.remote.dto.UploadPreKeysRequestDto
import com.velrifen.messenger.data.remote.dto.VerifyEmailRequestDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.signal.libsignal.protocol.IdentityKeyPair
import org.signal.libsignal.protocol.ecc.ECKeyPair
import org.signal.libsignal.protocol.kem.KEMKeyPair
import org.signal.libsignal.protocol.kem.KEMKeyType
import org.signal.libsignal.protocol.state.KyberPreKeyRecord
import org.signal.libsignal.protocol.state.PreKeyRecord
import org.signal.libsignal.protocol.state.SignedPreKeyRecord
import org.signal.libsignal.protocol.util.KeyHelper

/**
 * The account: registration, login with two-step verification, the session's tokens, this
 * device's Signal identity and prekeys (generated here, uploaded and topped up through the keys endpoints),
 * sessions, recovery email, password reset and account deletion.
 */
class AuthRepository(
    @JvmField val context: Context,
    @JvmField val api: MessengerApi,
    @JvmField val tokenStore: AuthSessionStore,
    @JvmField val keyStore: AccountKeyStore,
    @JvmField val sessionManager: SignalSessionManager,
    @JvmField val realtimeClient: RealtimeClient,
    @JvmField val pushTokenRegistrar: PushTokenRegistrar,
    @JvmField val readDao: AttachmentDao,
    @JvmField val attachmentDao: MessageDao,
    @JvmField val scheduledPostDao: ScheduledChannelPostDao,
    @JvmField val appLockManager: AppLockManager,
) {
    companion object {
        const val ONE_TIME_PREKEYS = 100
        const val PREKEY_LOW_WATER = 20

        /**
         * keys/count for this device, and keys/upload-prekeys with new one-time prekeys from [keyStore] when few are
         * left (also MessageSender.replenishPreKeys, which holds the API and the key store but no AuthRepository).
         */
        @JvmStatic
        suspend fun uploadPreKeysIfLow(api: MessengerApi, keyStore: AccountKeyStore) {
            val deviceId = keyStore.getDeviceId() ?: return
            val available = api.getPreKeyCount(deviceId).bodyOrThrow("keys/count").available
            if (available >= PREKEY_LOW_WATER) return
            val fresh = keyStore.generatePreKeys(ONE_TIME_PREKEYS - available)
            @Suppress("UNCHECKED_CAST")
            api.uploadPreKeys(UploadPreKeysRequestDto(deviceId, fresh as List<com.velrifen.messenger.data.remote.dto.OneTimePreKeyDto>))
                .requireSuccess("keys/upload-prekeys")
        }
    }

    fun currentSession(): AuthSession? = tokenStore.getSession()

    fun isLoggedIn(): Boolean = tokenStore.getSession() != null

    /** A new account named [email] (the username the server keys it by), signed in at once (RegisterCoroutine reads a Success). */
    @JvmName("register")
    suspend fun register(email: String, password: String): Result<AuthResult> = runCatching {
        val body = api.register(RegisterRequestDto(email, password, deviceName(), null))
            .bodyOrThrow("register")
        startSession(AuthSession(body.userId, body.accessToken, body.refreshToken, body.sessionId))
    }

    @JvmName("login")
    suspend fun login(email: String, password: String): Result<AuthResult> = runCatching {
        val body = api.login(LoginRequestDto(email, password, deviceName(), null))
            .bodyOrThrow("login")
        fromLogin(body)
    }

    /** Second step of a login that answered requiresTwoFactor. */
    @JvmName("verifyTwoFactor")
    suspend fun verifyTwoFactor(pendingToken: String, code: String): Result<AuthResult> = runCatching {
        val body = api.verifyTwoFactor(TwoFactorVerifyRequestDto(pendingToken, code, deviceName(), null))
            .bodyOrThrow("2fa verify")
        fromLogin(body)
    }

    private suspend fun fromLogin(body: LoginResponseDto): AuthResult {
        if (body.requiresTwoFactor) {
            return RequiresTwoFactor(body.pendingToken ?: error("2fa required without a pending token"))
        }
        return startSession(
            AuthSession(
                body.userId ?: error("login answer without userId"),
                body.accessToken ?: error("login answer without accessToken"),
                body.refreshToken ?: error("login answer without refreshToken"),
                body.sessionId,
            )
        )
    }

    /** Stores the session, makes sure this device's keys are on the server, then connects. */
    private suspend fun startSession(session: AuthSession): AuthResult {
        tokenStore.saveSession(session)
        ensureDeviceKeys()
        val username = runCatching {
            api.getMyProfile().body()?.username
        }.getOrNull()
        realtimeClient.connect()
        runCatching { pushTokenRegistrar.syncPushToken() }
        return Success(session, username.isNullOrBlank())
    }

    /**
     * Generates this account's identity on the first sign-in on this device and uploads it with
     * its prekeys; with an identity already there, uploads it when no device id is stored yet and
     * tops the one-time prekeys up otherwise.
     */
    suspend fun ensureDeviceKeys() = withContext(Dispatchers.IO) {
        if (keyStore.loadIdentity() == null) {
            generateIdentity()
        }
        if (keyStore.getDeviceId() == null) {
            uploadKeys()
        } else {
            uploadPreKeysIfLow()
        }
    }

    /** A new identity key pair, registration id, signed and Kyber prekeys and one-time prekeys. */
    fun generateIdentity() {
        val identity = IdentityKeyPair.generate()
        val registrationId = KeyHelper.generateRegistrationId(false)
        val now = System.currentTimeMillis()
        val signedPair = ECKeyPair.generate()
        val signed = SignedPreKeyRecord(
            1, now, signedPair, identity.privateKey.calculateSignature(signedPair.publicKey.serialize())
        )
        val kemPair = KEMKeyPair.generate(KEMKeyType.KYBER_1024)
        val kyber = KyberPreKeyRecord(
            1, now, kemPair, identity.privateKey.calculateSignature(kemPair.publicKey.serialize())
        )
        val storage = keyStore.storage
        storage.putString(keyStore.accountKey("signal.identity_key_pair"), b64(identity.serialize()))
        storage.putString(keyStore.accountKey("signal.registration_id"), registrationId.toString())
        storage.putString(keyStore.accountKey("signal.signed_prekey"), b64(signed.serialize()))
        storage.putString(keyStore.accountKey("signal.kyber_prekey"), b64(kyber.serialize()))
        storage.putString(keyStore.accountKey("signal.one_time_prekeys"), "")
        storage.remove(keyStore.accountKey("signal.device_id"))
        keyStore.generatePreKeys(ONE_TIME_PREKEYS)
    }

    /** keys/upload: the public half of the identity and its prekeys; the answer names the device. */
    suspend fun uploadKeys(): Int {
        val identity = keyStore.loadIdentity() ?: error("no local Signal identity")
        val request = UploadKeysRequestDto(
            identityKey = b64(identity.identityKeyPair.publicKey.serialize()),
            registrationId = identity.registrationId,
            signedPreKey = SignedPreKeyDto(
                identity.signedPreKey.id,
                b64(identity.signedPreKey.keyPair.publicKey.serialize()),
                b64(identity.signedPreKey.signature),
            ),
            kyberPreKey = KyberPreKeyDto(
                identity.kyberPreKey.id,
                b64(identity.kyberPreKey.keyPair.publicKey.serialize()),
                b64(identity.kyberPreKey.signature),
            ),
            oneTimePreKeys = identity.oneTimePreKeys.map {
                com.velrifen.messenger.data.remote.dto.OneTimePreKeyDto(it.id, b64(it.keyPair.publicKey.serialize()))
            },
            deviceId = keyStore.getDeviceId(),
        )
        val deviceId = api.uploadKeys(request).bodyOrThrow("keys/upload").deviceId
        keyStore.storage.putString(keyStore.accountKey("signal.device_id"), deviceId.toString())
        return deviceId
    }

    /** keys/count, and keys/upload-prekeys with new one-time prekeys when few are left. */
    suspend fun uploadPreKeysIfLow() = uploadPreKeysIfLow(api, keyStore)

    /** Ends this session on the server (when reachable), forgets the tokens and closes the socket. */
    @JvmName("logout")
    suspend fun logout(reason: String?, userId: String?, oauthToken: String?): Result<Unit> = runCatching {
        val session = tokenStore.getSession()
        if (session?.sessionId != null) {
            runCatching { api.revokeSession(session.sessionId) }
        }
        tokenStore.clear()
        // Closed once the tokens are gone, so that a connect while the session is ended (the app
        // coming to the foreground, a push) cannot open it again.
        realtimeClient.disconnect()
        (userId ?: session?.userId)?.let { clearLocalData(it) }
    }

    /** The signed-out account's stored sessions (OwnerQuery 12) and its local attachments go. */
    private suspend fun clearLocalData(ownerId: String) {
        withContext(Dispatchers.IO, ClearAttachmentsContinuation(this, ownerId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    }

    @JvmName("requestPasswordReset")
    suspend fun requestPasswordReset(identifier: String): Result<Unit> = runCatching {
        api.requestPasswordReset(PasswordResetRequestRequestDto(identifier)).requireSuccess("password reset")
    }

    @JvmName("confirmPasswordReset")
    suspend fun confirmPasswordReset(token: String, newPassword: String): Result<Unit> = runCatching {
        api.confirmPasswordReset(PasswordResetConfirmRequestDto(token, newPassword)).requireSuccess("password reset confirm")
    }

    @JvmName("getTwoFactorStatus")
    suspend fun getTwoFactorStatus(): Result<Boolean> = runCatching {
        api.getTwoFactorStatus().bodyOrThrow("2fa status").enabled
    }

    @JvmName("setupTwoFactor")
    suspend fun setupTwoFactor(): Result<TwoFactorSetup> = runCatching {
        val body = api.setupTwoFactor().bodyOrThrow("2fa setup")
        TwoFactorSetup(body.secret, body.otpauthUri)
    }

    /** Confirms the set-up with the first code from the authenticator. */
    @JvmName("requestTwoFactorCode")
    suspend fun requestTwoFactorCode(code: String): Result<Unit> = runCatching {
        api.confirmTwoFactor(TwoFactorCodeRequestDto(code)).requireSuccess("2fa confirm")
    }

    @JvmName("confirmTwoFactor")
    suspend fun confirmTwoFactor(code: String): Result<Unit> = requestTwoFactorCode(code)

    @JvmName("disableTwoFactor")
    suspend fun disableTwoFactor(password: String, code: String?): Result<Unit> = runCatching {
        api.disableTwoFactor(TwoFactorDisableRequestDto(password, code)).requireSuccess("2fa disable")
    }

    /** The account's signed-in sessions as the screens list them (app.channel.DeviceSession; lastActiveAt is when it signed in). */
    @JvmName("fetchSessions")
    suspend fun fetchSessions(): Result<List<app.channel.DeviceSession>> = runCatching {
        api.getSessions().bodyOrThrow("sessions").sessions.map { it.toDeviceSession() }
    }

    /** The account's notices of sign-ins on new devices (security/device-login-notices), newest first. */
    @JvmName("fetchDeviceLoginNotices")
    suspend fun fetchDeviceLoginNotices(): Result<List<com.velrifen.messenger.data.remote.dto.DeviceLoginNoticeHistoryItemDto>> = runCatching {
        api.getDeviceLoginNotices(0L, 50).bodyOrThrow("device login notices").items.sortedByDescending { it.seq }
    }

    private fun SessionDto.toDeviceSession(): app.channel.DeviceSession {
        val at = runCatching { java.time.Instant.parse(createdAt).toEpochMilli() }.getOrDefault(0L)
        return app.channel.DeviceSession(at, id, deviceName, isCurrent)
    }

    @JvmName("revokeSession")
    suspend fun revokeSession(sessionId: String): Result<Unit> = runCatching {
        api.revokeSession(sessionId).requireSuccess("revoke session")
    }

    @JvmName("revokeOtherSessions")
    suspend fun revokeOtherSessions(): Result<Unit> = runCatching {
        api.revokeOtherSessions().requireSuccess("revoke other sessions")
    }

    @JvmName("verifyEmail")
    suspend fun verifyEmail(token: String): Result<Unit> = runCatching {
        api.verifyRecoveryEmail(VerifyEmailRequestDto(token)).requireSuccess("verify email")
    }

    /** Deletes the account on the server, then signs out here. */
    @JvmName("deleteAccount")
    suspend fun deleteAccount(password: String): Result<Unit> = runCatching {
        api.deleteAccount(DeleteAccountRequestDto(password)).requireSuccess("delete account")
        val ownerId = tokenStore.getSession()?.userId
        realtimeClient.disconnect()
        tokenStore.clear()
        ownerId?.let { clearLocalData(it) }
    }

    private fun deviceName(): String = "Android " + android.os.Build.MODEL

    private fun b64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
