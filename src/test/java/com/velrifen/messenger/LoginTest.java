package com.velrifen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubClient;
import stubserver.StubServer;
import uitree.UiTree;

/**
 * Issue 7: signing in on the login screen opens the chat list (route chats), by way of
 * choose_username for an account without a username; with the session stored a fresh start opens on
 * the chat list. The server is pointed at before the application is created (its component builds
 * the API client in onCreate).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start().useAsBaseUrl();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Lets the clock and the network run until text shows (the sign-in makes keys and calls the server). */
    static UiTree await(UiTree tree, String text) {
        long end = System.currentTimeMillis() + 20000;
        while (!tree.has(text) && System.currentTimeMillis() < end) {
            tree.advance(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        tree.node(text);
        return tree;
    }

    @Test
    public void signInOpensTheChatListAndAFreshStartStaysThere() {
        StubClient ann = new StubClient(server);
        ann.register("ann@chat.example", "correct horse");

        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        UiTree tree = UiTree.of(first.get()).settle();
        tree.type("Email", "ann@chat.example");
        tree.type("Password", "correct horse");
        tree.click("Sign in");
        // the account has no username yet: it picks one before the chat list
        await(tree, "Choose a username");
        tree.type("Username", "ann");
        tree.click("Continue");
        await(tree, "No chats yet");
        assertTrue(tree.has("Chats") && tree.has("Settings"));
        assertFalse(tree.has("Sign in"));
        assertEquals("ann", server.store().users.get(ann.userId).username);
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        UiTree again = await(UiTree.of(second.get()).settle(), "No chats yet");
        assertFalse(again.has("Sign in") || again.has("Choose a username"));
    }
}
