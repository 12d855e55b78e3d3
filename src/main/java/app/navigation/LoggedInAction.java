package app.navigation;

import B2.K_2;

/**
 * The login screen's onLoggedIn(userId, requiresUsername): an account without a username goes to
 * "choose_username", any other to "chats"; both pop "login" off the stack (NavOptionsAction 0).
 */
public final class LoggedInAction implements K6.e_2 {
    public final K_2 navController;

    public LoggedInAction(K_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object userId, Object requiresUsername) {
        L6.k_2.f(userId, "userId");
        String route = Boolean.TRUE.equals(requiresUsername) ? "choose_username" : "chats";
        this.navController.l(route, new NavOptionsAction(0));
        return w6.y_2.a;
    }
}
