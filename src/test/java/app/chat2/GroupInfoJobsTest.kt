package app.chat2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.internal.ComposerBase
import androidx.navigation.NavController
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiNode
import uitree.UiTree
import java.io.File

/**
 * Group info and admin (groups/{groupId}/info) through the program's own screens:
 * MainActivity signed in against the stand-in server; the result is read back from the server's store.
 */
@RunWith(RobolectricTestRunner::class)
class GroupInfoJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /**
     * The owner gives the group its public name: the public-link row ("Create link") opens the edit
     * dialog, Save stores the name on the server (PATCH groups/{id} username) and the row shows the
     * @name. (The code offers no way to change the group's display name; its public name is what the
     * info screen edits.)
     */
    @Test
    fun ownerSetsTheGroupsPublicName() {
        val bob = StubClient(server).apply { register("bob_ginfo", "secret123") }
        val ann = StubClient(server).apply { register("ann_ginfo", "secret123") }
        val group = ann.post("groups", mapOf("name" to "Sea club", "memberUserIds" to listOf(bob.userId)))["groupId"] as String
        val tree = signIn("ann_ginfo")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("Create link") }
        tree.click("Create link")
        await(tree) { tree.dialogs().isNotEmpty() }
        tree.type(field(tree.dialogs().first())!!, "sea_club")
        tree.click("Save")
        await(tree) { tree.has("@sea_club") }
        assertEquals("sea_club", synchronized(server.store()) { server.store().groups[group]!!.username })
    }

    /** The owner renames the group from the menu ("Rename group"), then opens the invite link section, which makes the link. */
    @Test
    fun ownerRenamesTheGroupAndMakesItsInviteLink() {
        val bob = StubClient(server).apply { register("bob_gname", "secret123") }
        val ann = StubClient(server).apply { register("ann_gname", "secret123") }
        val group = ann.post("groups", mapOf("name" to "Moss club", "memberUserIds" to listOf(bob.userId)))["groupId"] as String
        val tree = signIn("ann_gname")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("2 members") }
        tree.click("More")
        tree.click("Rename group")
        await(tree) { tree.dialogs().isNotEmpty() }
        tree.type(field(tree.dialogs().first())!!, "Fern club")
        tree.click("Save")
        fun stored() = synchronized(server.store()) { server.store().groups[group]!! }
        await(tree) { stored().name == "Fern club" && tree.has("Fern club") }
        tree.click("Invite link")
        await(tree) { stored().inviteCode != null }
        await(tree) { tree.has(stored().inviteCode!!) }
    }

    /** The invite link row shows the group's https://messenger.example/join/ link; opened in the app, it shows the join card. */
    @Test
    fun inviteLinkOpensTheJoinCard() {
        val bob = StubClient(server).apply { register("bob_glink", "secret123") }
        StubClient(server).apply { register("ann_glink", "secret123") }
        val group = bob.post("groups", mapOf("name" to "Kelp club", "memberUserIds" to listOf<String>()))["groupId"] as String
        val code = bob.post("groups/$group/invite", null)["code"] as String
        val tree = signIn("bob_glink")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("1 member") }
        tree.click("Invite link")
        val shown = "https://messenger.example/join/$code"
        await(tree) { tree.findAll(shown).isNotEmpty() }
        val card = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(shown))).setup().get())!!
        await(card.settle()) { card.has("Kelp club") && card.has("Join") }
    }

    /** The owner's menu "Change photo" opens the image picker; the picked image, once cropped, is uploaded and becomes the group's photo. */
    @Test
    fun ownerSetsTheGroupsPhoto() {
        val bob = StubClient(server).apply { register("bob_gphoto", "secret123") }
        val ann = StubClient(server).apply { register("ann_gphoto", "secret123") }
        val group = ann.post("groups", mapOf("name" to "Cove club", "memberUserIds" to listOf(bob.userId)))["groupId"] as String
        val tree = signIn("ann_gphoto")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("2 members") }
        tree.click("More")
        tree.click("Change photo")
        val picker = shadowOf(mainActivity).nextStartedActivityForResult
        assertEquals("android.provider.action.PICK_IMAGES", picker.intent.action)
        val png = File(mainActivity.cacheDir, "cove.png")
        png.outputStream().use { Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(mainActivity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        fun key() = synchronized(server.store()) { server.store().groups[group]!!.avatarObjectKey }
        await(tree) { tree.has("Done") } // the crop
        tree.click("Done")
        await(tree) { key() != null }
        val upload = synchronized(server.store()) { server.store().objects[key()]!!.data }
        assertTrue(upload.size > 8 && (upload[0] == 0x89.toByte() || upload[0] == 0xFF.toByte())) // a PNG or JPEG image
    }

    /** "Add members" opens the picker; the user found by the typed name is added on the server and listed. */
    @Test
    fun ownerAddsAMemberFoundInThePicker() {
        val bob = StubClient(server).apply { register("bob_gadd", "secret123") }
        val cid = StubClient(server).apply { register("cid_gadd", "secret123") }
        val ann = StubClient(server).apply { register("ann_gadd", "secret123") }
        val group = ann.post("groups", mapOf("name" to "Hill club", "memberUserIds" to listOf(bob.userId)))["groupId"] as String
        val tree = signIn("ann_gadd")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("2 members") }
        tree.click("Add members")
        await(tree) { tree.dialogs().isNotEmpty() }
        tree.type(field(tree.dialogs().first())!!, "cid_g")
        await(tree) { tree.has("cid_gadd") }
        tree.click("cid_gadd")
        await(tree) { tree.has("3 members") }
        assertEquals("member", synchronized(server.store()) { server.store().groups[group]!!.members[cid.userId] })
    }

    /** A long press on a member opens their menu; the owner's role item (ChatScreensKt's string 2131690085) makes them admin on the server. */
    @Test
    fun ownerMakesAMemberAdmin() {
        val bob = StubClient(server).apply { register("bob_grole", "secret123") }
        val ann = StubClient(server).apply { register("ann_grole", "secret123") }
        val group = ann.post("groups", mapOf("name" to "Pier club", "memberUserIds" to listOf(bob.userId)))["groupId"] as String
        val tree = signIn("ann_grole")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("bob_grole") }
        tree.longClick("bob_grole")
        tree.click(RuntimeEnvironment.getApplication().getString(2131690085))
        fun role() = synchronized(server.store()) { server.store().groups[group]!!.members[bob.userId] }
        await(tree) { role() == "admin" }
    }

    /** The member menu's remove item (string 2131690090) asks again; "Remove" removes the member on the server and from the list. */
    @Test
    fun ownerRemovesAMember() {
        val bob = StubClient(server).apply { register("bob_grm", "secret123") }
        val ann = StubClient(server).apply { register("ann_grm", "secret123") }
        val group = ann.post("groups", mapOf("name" to "Bay club", "memberUserIds" to listOf(bob.userId)))["groupId"] as String
        val tree = signIn("ann_grm")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("bob_grm") }
        tree.longClick("bob_grm")
        tree.click(RuntimeEnvironment.getApplication().getString(2131690090))
        await(tree) { tree.has("Remove") }
        tree.click("Remove")
        await(tree) { !tree.has("bob_grm") }
        assertEquals(setOf(ann.userId), synchronized(server.store()) { server.store().groups[group]!!.members.keys.toSet() })
    }

    /**
     * The bots section's add row (ContentBlock's string 2131690042) opens the add-bot dialog; the bot's username and the
     * dialog's confirm button (its first) add the bot to the group on the server, and the bot is listed; its menu's
     * Remove takes it out again.
     */
    @Test
    fun ownerAddsAndRemovesABot() {
        val bob = StubClient(server).apply { register("bob_gbot", "secret123") }
        val ann = StubClient(server).apply { register("ann_gbot", "secret123") }
        val bot = (bob.post("bots", mapOf("name" to "Tide bot", "username" to "tide_bot"))["bot"] as Map<*, *>)["botUserId"] as String
        val group = ann.post("groups", mapOf("name" to "Tide club", "memberUserIds" to listOf(bob.userId)))["groupId"] as String
        val tree = signIn("ann_gbot")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("2 members") }
        tree.click(RuntimeEnvironment.getApplication().getString(2131690042))
        await(tree) { tree.dialogs().isNotEmpty() }
        tree.type(field(tree.dialogs().first())!!, "tide_bot")
        tree.click(button(tree.dialogs().first())!!)
        // the bot is listed, and as a member of the group once the server's group_updated is read
        await(tree) { tree.has("@tide_bot") && tree.has("3 members") }
        assertEquals(setOf(bot), synchronized(server.store()) { server.store().groups[group]!!.bots.keys.toSet() })
        // The bot row's menu: Remove asks in a dialog, whose Remove takes the bot out.
        tree.longClick("@tide_bot")
        await(tree) { tree.has("Remove") }.click("Remove")
        await(tree) { tree.has("Remove bot?") }
        tree.click(button(tree.dialogs().first())!!)
        await(tree) { synchronized(server.store()) { server.store().groups[group]!!.bots.isEmpty() } }
        assertTrue(synchronized(server.store()) { server.store().groups[group]!!.bots.isEmpty() })
    }

    /** A member leaves from the info screen: "Leave", confirmed in the dialog, removes them on the server and returns to the chats. */
    @Test
    fun memberLeavesTheGroup() {
        val ann = StubClient(server).apply { register("ann_gleave", "secret123") }
        val bob = StubClient(server).apply { register("bob_gleave", "secret123") }
        val group = bob.post("groups", mapOf("name" to "Dune club", "memberUserIds" to listOf(ann.userId)))["groupId"] as String
        val tree = signIn("ann_gleave")
        val nav = navController(tree)
        nav.navigate("groups/$group/info")
        await(tree) { tree.has("2 members") }
        tree.click("Leave")
        await(tree) { tree.has("Leave group?") }
        tree.click("Leave group")
        await(tree) { nav.currentDestination?.route == "chats" }
        assertEquals(setOf(bob.userId), synchronized(server.store()) { server.store().groups[group]!!.members.keys.toSet() })
    }

    /** "Mute" on the info screen mutes the group in the app's database (its local row) and the action turns to "Unmute". */
    @Test
    fun groupMutedFromItsInfo() {
        val ann = StubClient(server).apply { register("ann_gmute", "secret123") }
        val bob = StubClient(server).apply { register("bob_gmute", "secret123") }
        val group = bob.post("groups", mapOf("name" to "Reef club", "memberUserIds" to listOf(ann.userId)))["groupId"] as String
        val tree = signIn("ann_gmute")
        navController(tree).navigate("groups/$group/info")
        await(tree) { tree.has("Mute") }
        tree.click("Mute")
        await(tree) { tree.has("Unmute") }
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        val groups = component.groupChatRepository.get().groupSessionManager.sessionConfig
        // GroupDaoImpl.findGroup is the DAO's look-up of one row by its keys
        assertEquals(true, runBlocking { groups.findGroup(ann.userId, group) }.isMuted)
    }

    /** The system Back goes from group info, opened in the group chat, back to the chat, and from the chat to the list. */
    @Test
    fun backGoesFromInfoToTheGroupChat() {
        val ann = StubClient(server).apply { register("ann_gback", "secret123") }
        val bob = StubClient(server).apply { register("bob_gback", "secret123") }
        val tree = signIn("ann_gback")
        bob.post("groups", mapOf("name" to "Bay club", "memberUserIds" to listOf(ann.userId)))
        await(tree) { tree.has("Bay club") }.click("Bay club")
        await(tree) { tree.has("Attach") && tree.has("2 members") }.click("Bay club")
        await(tree) { tree.has("Leave") && !tree.has("Attach") }
        mainActivity.onBackPressed()
        await(tree) { tree.has("Attach") && !tree.has("Leave") }
        mainActivity.onBackPressed()
        await(tree) { tree.has("Archived chats") && !tree.has("Attach") }
        assertFalse(mainActivity.isFinishing)
    }

    private lateinit var mainActivity: MainActivity

    private fun signIn(name: String): UiTree {
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        mainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(mainActivity)!!.settle()
        return await(tree) { tree.has("Archived chats") }
    }

    /** Lets the main looper and the network run until [done] (at most 10 s). */
    private fun await(tree: UiTree, done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            tree.advance(20)
        }
        assertTrue("timed out in:\n" + tree.print(), done())
        return tree
    }

    /** The first button under [n]. */
    private fun button(n: UiNode): UiNode? = if (n.kind == "button") n else n.children.firstNotNullOfOrNull { button(it) }

    /** The first text field under [n]. */
    private fun field(n: UiNode): UiNode? = if (n.kind == "textfield") n else n.children.firstNotNullOfOrNull { field(it) }

    /** The host's NavController, from the composition's slots. */
    private fun navController(tree: UiTree): NavController {
        val root = ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as CompositionImpl).composer())
        fun walk(group: Any): NavController? {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            return field("slots").firstNotNullOfOrNull { it as? NavController } ?: field("children").firstNotNullOfOrNull { walk(it!!) }
        }
        return walk(root)!!
    }
}
