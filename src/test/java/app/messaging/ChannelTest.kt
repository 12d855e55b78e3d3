/*
 * Runs one channel's life through ChannelRepository from AppParts against a per-instance
 * StubServer. Ann acts through the repository, while bob acts directly on the server through
 * StubClient, so each of ann's reads shows the server's current state.
 */
package app.messaging

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubClient
import stubserver.StubServer

// Channels: the owner creates one and publishes; a subscriber reads the feed and comments; the
// owner reads the comments back, and a poll post takes votes until it is closed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelTest {
    /**
     * Each test instance starts its own server, so the names "ann" and "bob" are free in every
     * test.
     */
    private val server = StubServer.start().useAsBaseUrl()
    private val parts = AppParts(server)

    @After
    fun stop() = server.stop()

    @Test
    fun publishCommentAndVote() = runBlocking {
        parts.auth.register("ann", "correct horse").getOrThrow()
        val channels = parts.channels
        val channel = channels.createChannel("News", "annnews").getOrThrow()
        val post = channels.sendPost(channel.channelId, "first post").getOrThrow()

        val bob = StubClient(server).apply { register("bob", "battery staple") }
        bob.post("channels/${channel.channelId}/subscribe", emptyMap<String, Any>())
        bob.post("channels/${channel.channelId}/posts/${post.id}/comments", mapOf("text" to "nice"))

        // loadLatestPosts returns the list itself, not a Result.
        assertEquals(listOf("first post"), channels.loadLatestPosts(channel.channelId).map { it.text })
        val comments = channels.loadComments(channel.channelId, post.id).getOrThrow()
        // The one comment counted is the one bob posted.
        assertEquals(1, comments.count)

        val poll = channels.sendPoll(channel.channelId, "Lunch?", listOf("pizza", "soup"), false, false).getOrThrow()
        // Votes are passed as option ids in string form.
        channels.vote(channel.channelId, poll.id, listOf("1")).getOrThrow()
        channels.stopPoll(channel.channelId, poll.id).getOrThrow()
        // Once stopPoll has succeeded, any further vote must come back as a failure.
        assertTrue(channels.vote(channel.channelId, poll.id, listOf("0")).isFailure)
    }
}
