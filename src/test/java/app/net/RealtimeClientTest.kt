/*
 * Tests RealtimeClient against a stub server with state laid out by hand. Ann's session and device
 * id go into SecureStorage, and an HTTP client gets the bearer interceptor. The realtime client is
 * built from that HTTP client, the token store and the key store, then connected. The test checks
 * that a sent message is acked and delivered to bob, and that bob's typing frame comes out of
 * typingFlow. Each wait has a 5 s timeout, so a lost frame fails the test instead of hanging it.
 */
package app.net

import android.app.Application
import app.channel.AuthSession
import app.chatprefs.AuthSessionStore
import app.chatprefs.SecureStorage
import app.signal.session.AccountKeyStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubClient
import stubserver.StubServer

// The realtime socket: the app's client connects with its device id over the bearer-carrying
// client, its sends are acknowledged, and inbound frames land in their per-kind flows.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealtimeClientTest {
    private val server = StubServer.start().useAsBaseUrl()

    @After
    fun stop() = server.stop()

    @Test
    fun sendIsAckedAndInboundTypingIsParsed() = runBlocking {
        val ann = StubClient(server).apply { register("ann", "correct horse"); setupKeys(2) }
        // Bob connects before ann's client sends, so the server has a live socket to hand the
        // message frame to.
        val bob = StubClient(server).apply { register("bob", "battery staple"); setupKeys(2); connect() }
        // ann's session and device as the app keeps them after sign-in
        val storage = SecureStorage(RuntimeEnvironment.getApplication())
        val tokens = AuthSessionStore(storage).apply { saveSession(AuthSession(ann.userId, ann.accessToken, ann.refreshToken, ann.sessionId)) }
        val keys = AccountKeyStore(storage, tokens)
        // The device id is stored under the key that AccountKeyStore.accountKey builds, and that
        // same key store is handed to the client.
        storage.putString(keys.accountKey("signal.device_id"), ann.deviceId.toString())
        val http = p7.v_2().apply { c.add(AuthInterceptor(tokens)) }
        val client = RealtimeClient(p7.w(http), tokens, keys)

        client.connect()
        // Sending starts only after the state flow reports CONNECTED; first suspends until a value
        // matches.
        withTimeout(5000) { client.connectionStateFlow.first { it == ConnectionState.CONNECTED } }

        @Suppress("UNCHECKED_CAST")
        val ack = async(start = CoroutineStart.UNDISPATCHED) { (client.ackFlow as Flow<DeliveryReceipt>).first() }
        client.sendMessage(bob.userId, linkedMapOf(bob.deviceId to "sealed"), "text", "m-1")
        assertEquals(DeliveryReceipt("m-1", true, true), withTimeout(5000) { ack.await() })
        // Bob's frame carries the ciphertext given for bob.deviceId unchanged.
        assertEquals("sealed", bob.awaitFrame("message", 5000)["ciphertext"])

        @Suppress("UNCHECKED_CAST")
        val typing = async(start = CoroutineStart.UNDISPATCHED) { (client.typingFlow as Flow<JsonObject>).first() }
        bob.send(mapOf("type" to "typing", "recipientId" to ann.userId))
        assertEquals(bob.userId, withTimeout(5000) { typing.await() }["senderId"]!!.jsonPrimitive.content)
        client.disconnect()
        // The state is read right after disconnect returns, without waiting, so it must already be
        // DISCONNECTED.
        assertEquals(ConnectionState.DISCONNECTED, client.connectionStateFlow.value)
    }
}
