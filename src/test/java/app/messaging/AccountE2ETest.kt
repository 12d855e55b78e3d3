package app.messaging

import android.app.Application
import android.util.Base64
import app.net.ConnectionState
import app.signal.session.DeviceCiphertextMapper
import com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto
import encryption.EncryptedMessage
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubClient
import stubserver.StubServer

// Register on this device (identity and prekeys made and uploaded, socket connected), then an
// end-to-end exchange with a second account: a message encrypted for each of its devices, and its
// answer decrypted here.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountE2ETest {
    private val server = StubServer.start().useAsBaseUrl()

    @After
    fun stop() = server.stop()

    private val parts = AppParts(server)
    private val keys = parts.keys
    private val sessions = parts.sessions
    private val realtime = parts.realtime
    private val auth = parts.auth

    @Test
    fun registerThenExchangeAnEncryptedMessage() = runBlocking {
        val me = (auth.register("ann", "correct horse").getOrThrow() as app.channel.Success).session
        assertTrue(auth.isLoggedIn())
        val myDevice = keys.getDeviceId()!!
        val account = server.store().users.values.first { it.id == me.userId }
        assertEquals(listOf(myDevice), account.devices.keys.toList())
        // this device's push token was registered at sign-in
        assertEquals(1, account.pushTokens.size)
        withTimeout(5000) { realtime.connectionStateFlow.first { it == ConnectionState.CONNECTED } }

        val bob = StubClient(server).apply { register("bob", "battery staple"); setupKeys(5); connect() }
        val perDevice = DeviceCiphertextMapper(sessions, bob.userId, "hello bob").encryptForDevices()
        val wire = LinkedHashMap<Int, String>()
        for ((device, message) in perDevice) wire[device] = message.type.toString() + ":" + Base64.encodeToString(message.bytes, Base64.NO_WRAP)
        realtime.sendMessage(bob.userId, wire, "text", "m-1")
        assertEquals("hello bob", bob.decrypt(bob.awaitFrame("message", 5000)))

        @Suppress("UNCHECKED_CAST")
        val inbound = async(start = CoroutineStart.UNDISPATCHED) { (realtime.messageFlow as Flow<InboundEnvelopeDto>).first() }
        bob.sendEncrypted(me.userId, "hello ann")
        val frame = withTimeout(5000) { inbound.await() }
        val (type, body) = frame.ciphertext.split(":", limit = 2)
        val plain = sessions.sendMessage(frame.senderId, frame.senderDeviceId!!, EncryptedMessage(type.toInt(), Base64.decode(body, Base64.NO_WRAP)))
        assertEquals("hello ann", plain)
    }

    @Test
    fun twoStepVerificationIsSetUpThenAskedAtLogin() = runBlocking {
        auth.register("ann", "correct horse").getOrThrow()
        val secret = auth.setupTwoFactor().getOrThrow().secret
        auth.confirmTwoFactor(stubserver.Crypto.totp(secret, System.currentTimeMillis())).getOrThrow()
        assertEquals(true, auth.getTwoFactorStatus().getOrThrow())
        auth.logout(null, null, null).getOrThrow()
        assertEquals(false, auth.isLoggedIn())

        val asked = auth.login("ann", "correct horse").getOrThrow() as app.channel.RequiresTwoFactor
        assertEquals(false, auth.isLoggedIn())
        assertTrue(auth.verifyTwoFactor(asked.pendingToken, "000000").isFailure)
        val done = auth.verifyTwoFactor(asked.pendingToken, stubserver.Crypto.totp(secret, System.currentTimeMillis())).getOrThrow()
        assertTrue(done is app.channel.Success)
        assertTrue(auth.isLoggedIn())
    }

    @Test
    fun forgottenPasswordIsResetFromTheMailedTokenAndTheAccountDeleted() = runBlocking {
        auth.register("ann@chat.example", "correct horse").getOrThrow()
        auth.logout(null, null, null).getOrThrow()
        auth.requestPasswordReset("ann@chat.example").getOrThrow()
        val token = server.lastMail("ann@chat.example").token
        assertTrue(auth.confirmPasswordReset(token, "new horse battery").isSuccess)
        assertTrue(auth.login("ann@chat.example", "correct horse").isFailure)
        assertTrue(auth.login("ann@chat.example", "new horse battery").getOrThrow() is app.channel.Success)

        assertTrue(auth.deleteAccount("wrong password").isFailure)
        assertTrue(auth.isLoggedIn())
        auth.deleteAccount("new horse battery").getOrThrow()
        assertEquals(false, auth.isLoggedIn())
        assertTrue(auth.login("ann@chat.example", "new horse battery").isFailure)
    }

    @Test
    fun otherSessionsAreListedAndEnded() = runBlocking {
        auth.register("ann", "correct horse").getOrThrow()
        val laptop = StubClient(server).apply { login("ann", "correct horse") }
        val listed = auth.fetchSessions().getOrThrow()
        assertEquals(listOf(true, false), listed.sortedBy { !it.isCurrent }.map { it.isCurrent })

        auth.revokeOtherSessions().getOrThrow()
        assertEquals(1, auth.fetchSessions().getOrThrow().size)
        val refused = runCatching { laptop.get("users/me") }.exceptionOrNull() as StubClient.Failure
        assertEquals(401, refused.status)
    }
}
