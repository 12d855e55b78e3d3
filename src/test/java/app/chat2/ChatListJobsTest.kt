package app.chat2

import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * Chat list and search jobs (JOBS.md E) in the running program against the stand-in server: a
 * chat pinned, muted and archived by the chat list's view model shows in chats/archived; a user
 * found on chats/new opens his chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListJobsTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private val component get() = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent

    /** Lets the main looper and the server's threads work until [done] (at most 10 s). */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** Registers [name], signs the app in through its AuthRepository and opens MainActivity on the chat list. */
    private fun signedIn(name: String): Pair<StubClient, UiTree> {
        val client = StubClient(server).apply { register(name, "secret123"); setupKeys(5) }
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        return client to tree.await { tree.has("Archived chats") }
    }

    @Test
    fun newChatFindsAUserAndOpensTheChat() {
        StubClient(server).register("bob_new", "secret123")
        val (_, tree) = signedIn("ann_new")
        tree.click("New chat")
        tree.await { tree.has("Search") }
        tree.type("Search", "bob")
        tree.await { tree.has("bob_new") } // users/search found him
        tree.click("bob_new")
        // the chat with him opens (chats/{peerUserId}): his name over the message field
        tree.await { tree.has("Message") && tree.has("Attach") }
        assertTrue(tree.has("bob_new"))
        assertFalse(tree.has("Search"))
    }

    @Test
    fun pinMuteAndArchiveAChatThenTheArchivedListShowsIt() {
        val (ann, tree) = signedIn("ann_list")
        val bob = StubClient(server).apply { register("bob_list", "secret123"); setupKeys(5); connect() }
        bob.sendEncrypted(ann.userId, "hello ann")
        tree.await { tree.has("hello ann") }
        tree.click("Archived chats")
        tree.await { tree.has("No archived chats") }

        // the jobs of the chat list's view model (no screen of the program offers them yet); the list
        // is read back as the view model builds it from the database
        val vm = listViewModel(tree)
        fun chat() = (vm.allChats.value as List<*>).single() as OneToOneChat
        tree.await { (vm.allChats.value as List<*>).isNotEmpty() }
        vm.setPinned(bob.userId, true)
        vm.setMuted(bob.userId, true)
        tree.await { chat().isPinned && chat().chat.isMuted }
        assertFalse(chat().isArchived)
        // archive: the selection bar's action (ViewModelAction kind 2) on the selected chat
        vm.selectConversation(bob.userId)
        ViewModelAction(vm, 2).get()
        tree.await { !tree.has("No archived chats") }
        assertTrue(chat().isArchived && chat().isPinned)
        assertTrue(tree.print(), tree.has("bob_list") || tree.has(bob.userId)) // his name, or his id while it is not known
    }

    /** The chat list's view model the current screen (chats/archived) holds in its back stack entry. */
    private fun listViewModel(tree: UiTree): ChatListViewModel {
        val root = androidx.compose.runtime.internal.ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as androidx.compose.runtime.CompositionImpl).composer())
        val store = navController(root)!!.currentBackStackEntry!!.viewModelStore
        return store.keys().map { store.get(it) }.filterIsInstance<ChatListViewModel>().single()
    }

    private fun navController(group: Any): androidx.navigation.NavController? {
        fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
        field("slots").forEach { if (it is androidx.navigation.NavController) return it }
        field("children").forEach { child -> navController(child!!)?.let { return it } }
        return null
    }
}
