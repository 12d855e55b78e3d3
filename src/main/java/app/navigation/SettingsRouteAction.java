/*
 * Supplies navigation steps for the settings, bot setup, QR and account screens in the same
 * index-driven form as RouteAction. get switches on caseIndex and either pops the back stack,
 * opens a route through NavController.navigateDefault, or navigates with a NavOptionsAction stage
 * that first pops back. The class is also declared as a functions.Callback, and get returns
 * Unit.INSTANCE in every case.
 */
package app.navigation;

import common.Unit;
import functions.Supplier;
import nav.NavController;

// Navigation callbacks for the settings, bots, qr and chat screens, chosen by index.
public final class SettingsRouteAction implements Supplier, functions.Callback {
    /**
     * Indexes 0 to 28 have their own branch; any other value pops the back stack, like case 28.
     */
    public final int caseIndex;
    public final NavController navigator;

    /**
     * Assigns navigator first, unlike RouteAction. The order has no effect because nothing reads
     * either field during construction.
     */
    public SettingsRouteAction(NavController navigator, int caseIndex) {
        this.navigator = navigator;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                // Opens the bot creation route with the plain navigateDefault form; case 4 later
                // leaves this route through a pop option.
                NavController.navigateDefault(this.navigator, "settings/bots/create", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                // Example: caseIndex 4 navigates to "settings/bots/token" with stage 16, which
                // pops to "settings/bots/create" with inclusive set through stage 17.
                this.navigator.navigate("settings/bots/token", new NavOptionsAction(16));
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigateDefault(this.navigator, "settings/bots/token", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                // Same navigateDefault form as the other route openings here: null and 6 follow
                // the route.
                NavController.navigateDefault(this.navigator, "qr", null, 6);
                return Unit.INSTANCE;
            case 11:
                // Navigates to "chats" with stage 20, which pops to "choose_username" with
                // inclusive set by stage 21.
                this.navigator.navigate("chats", new NavOptionsAction(20));
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                NavController.navigateDefault(this.navigator, "settings/2fa", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigateDefault(this.navigator, "settings/recovery_email", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.navigateDefault(this.navigator, "settings/blocked", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavController.navigateDefault(this.navigator, "settings/devices", null, 6);
                return Unit.INSTANCE;
            case 20:
                NavController.navigateDefault(this.navigator, "settings/app-lock", null, 6);
                return Unit.INSTANCE;
            case 21:
                // Navigates to "login" with stage 22, which pops to destination id 0 with
                // inclusive set by stage 23.
                this.navigator.navigate("login", new NavOptionsAction(22));
                return Unit.INSTANCE;
            case 22:
                // Cases 22 through 28 and the default all just pop the back stack, so indexes
                // without their own case behave the same way.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 28:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
