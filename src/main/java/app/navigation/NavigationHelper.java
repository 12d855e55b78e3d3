package app.navigation;

/** The bottom bar's tab navigation under the name the tab click handler calls (LauncherKt.navigateTo). */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigateTo(B2.D_2 current, B2.K_2 navController, String route) {
        LauncherKt.navigateTo(current, navController, route);
    }
}
