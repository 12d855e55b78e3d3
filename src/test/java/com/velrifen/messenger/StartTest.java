package com.velrifen.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import uitree.UiNode;
import uitree.UiTree;

/**
 * The program's start: Robolectric creates VPrimeApplication (named by the manifest) and launches
 * MainActivity as Android would, against the stand-in server on this machine. With nobody signed
 * in the first screen is the login screen. With -Dstart.print=true the test prints the first
 * screen's tree (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start().useAsBaseUrl();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void startShowsTheLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof VPrimeApplication);
        UiTree tree = UiTree.of(activity);
        assertNotNull("MainActivity set no content", tree);
        tree.settle();
        if (Boolean.getBoolean("start.print")) {
            System.out.println(tree.print());
        }

        // the two fields take input
        assertNotNull("no email field", input(tree.node("Email")));
        assertNotNull("no password field", input(tree.node("Password")));
        // sign in, register, forgot password; sign in stays off until an email and a password are typed
        assertTrue(buttons(tree.root(), new ArrayList<>()).size() >= 3);
        assertEquals(1, disabledButtons(tree));
        tree.type("Email", "ann@chat.example");
        tree.type("Password", "correct horse");
        assertEquals(0, disabledButtons(tree));
    }

    /** The node that takes the typed text: n itself, an ancestor or a descendant with onValueChange. */
    private static UiNode input(UiNode n) {
        for (UiNode up = n; up != null; up = up.getParent()) {
            if (up.getOnValueChange() != null) {
                return up;
            }
        }
        for (UiNode child : n.getChildren()) {
            UiNode found = input(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<UiNode> buttons(UiNode n, List<UiNode> into) {
        if ("button".equals(n.getKind())) {
            into.add(n);
        }
        for (UiNode child : n.getChildren()) {
            buttons(child, into);
        }
        return into;
    }

    private static int disabledButtons(UiTree tree) {
        int count = 0;
        for (UiNode b : buttons(tree.root(), new ArrayList<>())) {
            if (!b.isEnabled()) {
                count++;
            }
        }
        return count;
    }
}
