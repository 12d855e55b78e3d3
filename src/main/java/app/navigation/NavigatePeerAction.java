/*
 * Turns a string id into a route. Index 0 checks the value as channelId and hands "channels/" plus
 * it to K_2.m. Any other index checks it as peerUserId and passes "chats/" plus it to l with
 * NavOptionsAction(28). Example: index 0 with "c5" gives "channels/c5", and index 1 with "u9"
 * gives "chats/u9".
 */
package app.navigation;

import B2.K_2;

public final class NavigatePeerAction implements K6.c_2 {
    public final K_2 navController;
    public final int valueIndex;

    public NavigatePeerAction(K_2 navController, int i) {
        this.valueIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.valueIndex) {
            case 0:
                String channelId = (String) value;
                L6.k_2.f(channelId, "channelId");
                K_2.m(this.navController, "channels/".concat(channelId), null, 6);
                return w6.y_2.a;
            default:
                String peerUserId = (String) value;
                L6.k_2.f(peerUserId, "peerUserId");
                // Chat routes use l(...) with NavOptionsAction(28) instead of K_2.m.
                this.navController.l("chats/".concat(peerUserId), new NavOptionsAction(28));
                return w6.y_2.a;
        }
    }
}
