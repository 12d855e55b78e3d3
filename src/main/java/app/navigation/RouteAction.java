/*
 * Maps an index to one navigation step on a NavController. get does one of three things: it opens
 * a route through the static NavController.navigateDefault helper, pops the back stack, or calls
 * navigate with a NavOptionsAction that first pops back to a route or id. Both fields are final,
 * so an instance performs the same step every time, and get returns Unit.INSTANCE in every case.
 */
package app.navigation;

import common.Unit;
import functions.Supplier;
import nav.NavController;

// Navigation callbacks for the account, chat and settings screens, chosen by index.
public final class RouteAction implements Supplier {
    /**
     * Indexes 0 to 28 have their own branch; every other value, negatives included, opens
     * "settings/language".
     */
    public final int caseIndex;
    /**
     * Not checked for null here; every branch calls through it.
     */
    public final NavController navigator;

    public RouteAction(NavController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                // Every navigateDefault call in this switch passes null and 6 after the route;
                // only the route string differs between these cases.
                NavController.navigateDefault(this.navigator, "register", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigateDefault(this.navigator, "forgot_password", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3, 5, 6, 8, 9, 11, 12, 13, 16 and 17 are all plain popBackStack calls
                // with no route.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 7 and 25 all open "settings/stickers" in the same way.
                NavController.navigateDefault(this.navigator, "settings/stickers", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigateDefault(this.navigator, "settings/stickers", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                // Example: caseIndex 10 navigates to "chats" with stage 4, which pops to "chats"
                // and sets inclusive through stage 5. Cases 14 and 18 get the same options through
                // stages 8 and 12.
                this.navigator.navigate("chats", new NavOptionsAction(4));
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigate("chats", new NavOptionsAction(8));
                return Unit.INSTANCE;
            case 15:
                NavController.navigateDefault(this.navigator, "login", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navigator.navigate("chats", new NavOptionsAction(12));
                return Unit.INSTANCE;
            case 19:
                // Navigates to "login" with stage 14, which pops to destination id 0 with
                // inclusive set by stage 15.
                this.navigator.navigate("login", new NavOptionsAction(14));
                return Unit.INSTANCE;
            case 20:
                NavController.navigateDefault(this.navigator, "settings/bots", null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.navigateDefault(this.navigator, "settings/apps", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.navigateDefault(this.navigator, "settings/account", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.navigateDefault(this.navigator, "settings/chat", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.navigateDefault(this.navigator, "settings/folders", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigateDefault(this.navigator, "settings/stickers", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.navigateDefault(this.navigator, "settings/privacy", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.navigateDefault(this.navigator, "settings/data_and_storage", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.navigateDefault(this.navigator, "settings/devices", null, 6);
                return Unit.INSTANCE;
            // Also reached for index 29, which has no case of its own.
            default:
                NavController.navigateDefault(this.navigator, "settings/language", null, 6);
                return Unit.INSTANCE;
        }
    }
}
