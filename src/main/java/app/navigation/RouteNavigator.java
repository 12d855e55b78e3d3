/*
 * Turns one argument into a navigation step on a shared NavController, with the branch fixed by
 * the action code given at construction. Most codes take an id string, reject null through
 * checkNotNullParameter and push a route built around it. Several codes lead to the same route and
 * differ only in whether NavOptionsAction options are passed. Code 21 inspects the back stack
 * before deciding, and code 0 does not navigate at all but fills in a NavOptionsBuilder.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.worker.CursorColumns;

import java.util.Iterator;

public final class RouteNavigator implements K6.c_2, functions.Function1 {
    /**
     * Chooses the branch in invoke. The values 0 to 28 each have a case, and any other value falls
     * to default, which opens groups/{id}.
     */
    public final int action;
    /**
     * Target of every navigation. Code 0 also reads its graph to find the pop-up destination.
     */
    public final NavController navController;

    public RouteNavigator(final NavController navController, final int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object arg) {
        final Unit instance = Unit.INSTANCE;
        final NavController navController = this.navController;
        final int action = this.action;
        String currentRoute = null;
        // Each case casts the argument first, so a non-String argument fails with
        // ClassCastException. A null passes the cast and is then rejected by the null check.
        switch (action) {
            case 28: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                // navigate$default with mask 6 leaves the options and navigator extras at their
                // defaults. For peer id 7 this pushes chats/7.
                NavController.navigate$default(navController, "chats/".concat(peerUserId), null, 6);
                break;
            }
            case 27: {
                final String code = (String)arg;
                Intrinsics.checkNotNullParameter(code, "code");
                // Invite codes open join/{code}, so code abc gives join/abc.
                NavController.navigate$default(navController, "join/".concat(code), null, 6);
                break;
            }
            case 26: {
                final String channelId = (String)arg;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                NavController.navigate$default(navController, "channels/".concat(channelId), null, 6);
                break;
            }
            case 25: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                NavController.navigate$default(navController, "groups/".concat(groupId), null, 6);
                break;
            }
            case 24: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                NavController.navigate$default(navController, "chats/".concat(peerUserId), null, 6);
                break;
            }
            case 23: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                NavController.navigate$default(navController, "groups/".concat(groupId), null, 6);
                break;
            }
            case 22: {
                final String botUserId = (String)arg;
                Intrinsics.checkNotNullParameter(botUserId, "botUserId");
                // Opens the bot's automation screen at settings/bots/automation/{botUserId} with
                // default options.
                NavController.navigate$default(navController, "settings/bots/automation/".concat(botUserId), null, 6);
                break;
            }
            case 21: {
                final String botUserId = (String)arg;
                Intrinsics.checkNotNullParameter(botUserId, "botUserId");
                // Find the previous back-stack entry that is not a graph; if it is already the bot editor, go back to it.
                final Iterator iterator = CollectionsKt.reversed(navController.backQueue).iterator();
                // Dropping the first element of the reversed queue skips the current top entry, so
                // the search starts with the entry beneath it.
                if (iterator.hasNext()) {
                    iterator.next();
                }
                final Iterator sequenceIterator = ((Sequence)SequencesKt.asSequence(iterator)).iterator();
                Object entry;
                while (true) {
                    if (!sequenceIterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = sequenceIterator.next();
                    // Entries whose destination is a NavGraph are passed over, so the loop stops
                    // at the nearest plain destination. If none remains, entry and currentRoute
                    // stay null and the editor is pushed.
                    if (!(((NavBackStackEntry)entry).destination instanceof NavGraph)) {
                        break;
                    }
                }
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entry;
                if (navBackStackEntry != null) {
                    final NavDestination destination = navBackStackEntry.destination;
                    if (destination != null) {
                        currentRoute = destination.route;
                    }
                }
                // The test compares against the route pattern, not a filled route, so a bot editor
                // below the top matches whatever its bot id. Going back with popBackStack avoids
                // stacking a second editor. With a back stack of graph,
                // settings/bots/edit/{botUserId} and automation, the entry below automation is the
                // editor, so automation is popped.
                if (Intrinsics.areEqual(currentRoute, "settings/bots/edit/{botUserId}")) {
                    navController.popBackStack();
                    break;
                }
                // Otherwise the editor for this bot is pushed with options from
                // NavOptionsAction(18).
                navController.navigate("settings/bots/edit/".concat(botUserId), new NavOptionsAction(18));
                break;
            }
            case 20: {
                final String botUserId = (String)arg;
                Intrinsics.checkNotNullParameter(botUserId, "it");
                // Same editor route as code 21, but always pushed without looking at the back
                // stack.
                NavController.navigate$default(navController, "settings/bots/edit/".concat(botUserId), null, 6);
                break;
            }
            case 19: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                NavController.navigate$default(navController, "chats/".concat(peerUserId), null, 6);
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((String)arg, "it");
                // The string must be non-null but its value is ignored. This always goes to the
                // chats route with options from NavOptionsAction(10).
                navController.navigate("chats", new NavOptionsAction(10));
                break;
            }
            case 17: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                NavController.navigate$default(navController, "groups/".concat(groupId), null, 6);
                break;
            }
            case 16: {
                final String channelId = (String)arg;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                NavController.navigate$default(navController, "channels/".concat(channelId), null, 6);
                break;
            }
            case 15: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                NavController.navigate$default(navController, "profile/".concat(peerUserId), null, 6);
                break;
            }
            case 14: {
                final String channelId = (String)arg;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                // Wraps the id on both sides, so channel 42 gives channels/42/info.
                NavController.navigate$default(navController, "channels/" + channelId + "/info", null, 6);
                break;
            }
            case 13: {
                final String channelId = (String)arg;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                // Codes 3, 8, 16 and 26 push channels/{id} with default options, but this case
                // passes NavOptionsAction(7).
                navController.navigate("channels/".concat(channelId), new NavOptionsAction(7));
                break;
            }
            case 12: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // Same groups/{id} route as codes 4, 9, 17, 23 and 25, but with
                // NavOptionsAction(6).
                navController.navigate("groups/".concat(groupId), new NavOptionsAction(6));
                break;
            }
            case 11: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                NavController.navigate$default(navController, "profile/".concat(peerUserId), null, 6);
                break;
            }
            case 10: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // Group 5 opens groups/5/call.
                NavController.navigate$default(navController, "groups/" + groupId + "/call", null, 6);
                break;
            }
            case 9: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                NavController.navigate$default(navController, "groups/".concat(groupId), null, 6);
                break;
            }
            case 8: {
                final String channelId = (String)arg;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                NavController.navigate$default(navController, "channels/".concat(channelId), null, 6);
                break;
            }
            case 7: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                NavController.navigate$default(navController, "profile/".concat(peerUserId), null, 6);
                break;
            }
            case 6: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // Group 5 opens groups/5/info.
                NavController.navigate$default(navController, "groups/" + groupId + "/info", null, 6);
                break;
            }
            case 5: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // Same groups/{id} route again, this time with NavOptionsAction(3).
                navController.navigate("groups/".concat(groupId), new NavOptionsAction(3));
                break;
            }
            case 4: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                NavController.navigate$default(navController, "groups/".concat(groupId), null, 6);
                break;
            }
            case 3: {
                final String channelId = (String)arg;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                NavController.navigate$default(navController, "channels/".concat(channelId), null, 6);
                break;
            }
            case 2: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                NavController.navigate$default(navController, "profile/".concat(peerUserId), null, 6);
                break;
            }
            case 1: {
                final String peerUserId = (String)arg;
                Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
                // The only chats/{id} case with options, NavOptionsAction(2). Codes 19, 24 and 28
                // push the same route with defaults.
                navController.navigate("chats/".concat(peerUserId), new NavOptionsAction(2));
                break;
            }
            case 0: {
                // Here invoke serves as an options-builder lambda. The argument is the receiver of
                // a navigate call, and nothing is navigated.
                final NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder)arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                final NavGraph.Companion companion = NavGraph.Companion;
                // Pop up to the graph's start destination, saving and later restoring its state.
                navOptionsBuilder.popUpToId = CursorColumns.getDestination(navController.getGraph()).id;
                navOptionsBuilder.inclusive = false;
                // inclusive is set false and then overwritten by the fresh PopUpToBuilder's
                // default, which is also false, so the start destination stays on the stack. Only
                // saveState is changed on the builder.
                final PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                // launchSingleTop stops a second copy of the target from being pushed when it is
                // already on top. restoreState brings back state saved by an earlier pop that used
                // saveState.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                break;
            }
            default: {
                final String groupId = (String)arg;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // Any code outside 0 to 28 lands here and pushes groups/{id} with default options.
                NavController.navigate$default(navController, "groups/".concat(groupId), null, 6);
                break;
            }
        }
        // The result is always Unit, whichever branch ran.
        return instance;
    }
}
