// Stand-in: androidx.navigation.NavOptionsBuilder: navigate's options block.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * When a popUpTo route is set, build passes -1 as the id and puts the route in h, so navigate pops
 * by route.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    @SuppressWarnings("unchecked")
    public final void popUpTo(String route, Object popUpToBuilder) {
        B2.Y_2 b = new B2.Y_2();
        if (popUpToBuilder != null) activity.Restart.call1(popUpToBuilder, b);
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = b.isInclusive();
        saveState = b.isSaveState();
    }

    @SuppressWarnings("unchecked")
    public final void popUpTo(int id, Object popUpToBuilder) {
        B2.Y_2 b = new B2.Y_2();
        if (popUpToBuilder != null) activity.Restart.call1(popUpToBuilder, b);
        popUpToId = id;
        popUpToRoute = null;
        inclusive = b.isInclusive();
        saveState = b.isSaveState();
    }

    /** popUpTo(id, block). */
    public final void popUpToId(int id, Object popUpToBuilder) {
        popUpTo(id, popUpToBuilder);
    }

    public NavOptions build() {
        NavOptions options = new B2.N_2(launchSingleTop, restoreState, popUpToRoute != null ? -1 : popUpToId, inclusive, saveState, -1, -1);
        options.h = popUpToRoute;
        return options;
    }
}
