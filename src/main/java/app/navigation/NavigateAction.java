/*
 * Maps an index fixed at construction to one action on the controller. Indices 0, 1, 5 and 8 to 14
 * hand a fixed route string to K_2.m with null and 6. Indices 2, 3, 4, 6, 15 and every unlisted
 * value call n() with no route. Index 7 alone passes "login" to l with NavOptionsAction(24).
 * NavDestinationBuilder creates these with the indices its screens need, so the numbering in both
 * classes must agree.
 */
package app.navigation;

import B2.K_2;

public final class NavigateAction implements K6.a_2, functions.Callback {
    public final K_2 navController;
    /**
     * The index never changes after construction. Indices 5 and 13 both yield "qr".
     */
    public final int actionIndex;

    public NavigateAction(K_2 navController, int i) {
        this.actionIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // Example: new NavigateAction(controller, 12).c() hands "channels/discover" to K_2.m,
        // while index 99 falls to default and calls n(). Every path returns w6.y_2.a, so the
        // caller cannot tell which branch ran.
        switch (this.actionIndex) {
            case 0:
                K_2.m(this.navController, "settings/data_and_storage/usage", null, 6);
                return w6.y_2.a;
            case 1:
                K_2.m(this.navController, "settings/backup", null, 6);
                return w6.y_2.a;
            case 2:
                this.navController.n();
                return w6.y_2.a;
            case 3:
                this.navController.n();
                return w6.y_2.a;
            case 4:
                this.navController.n();
                return w6.y_2.a;
            case 5:
                K_2.m(this.navController, "qr", null, 6);
                return w6.y_2.a;
            case 6:
                this.navController.n();
                return w6.y_2.a;
            case 7:
                // Unlike the other routes here, login goes through l(...) with NavOptionsAction(24)
                // rather than K_2.m.
                this.navController.l("login", new NavOptionsAction(24));
                return w6.y_2.a;
            case 8:
                K_2.m(this.navController, "settings/folders", null, 6);
                return w6.y_2.a;
            case 9:
                K_2.m(this.navController, "settings/backup_restore", null, 6);
                return w6.y_2.a;
            case 10:
                K_2.m(this.navController, "chats/new", null, 6);
                return w6.y_2.a;
            case 11:
                K_2.m(this.navController, "groups/new", null, 6);
                return w6.y_2.a;
            case 12:
                K_2.m(this.navController, "channels/discover", null, 6);
                return w6.y_2.a;
            case 13:
                K_2.m(this.navController, "qr", null, 6);
                return w6.y_2.a;
            case 14:
                K_2.m(this.navController, "chats/archived", null, 6);
                return w6.y_2.a;
            case 15:
                this.navController.n();
                return w6.y_2.a;
            default:
                this.navController.n();
                return w6.y_2.a;
        }
    }
}
