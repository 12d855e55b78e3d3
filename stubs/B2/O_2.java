// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name O_2 (the builder the controller
// hands to options blocks): a the NavOptions.Builder, b single top, c restore state, d pop-up-to id, e pop-up-to
// route, f inclusive, g save state; a(id, block) is popUpTo(id, block).
package B2;

import kotlin.jvm.functions.Function1;

public class O_2 extends nav.NavOptionsBuilder {
    public final M_2 a = new M_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    @SuppressWarnings("unchecked")
    public final void a(int id, Object popUpToBuilder) {
        Y_2 y = new Y_2();
        if (popUpToBuilder != null) activity.Restart.call1(popUpToBuilder, y);
        d = id;
        e = null;
        f = y.isInclusive();
        g = y.isSaveState();
    }

    @Override
    public androidx.navigation.NavOptions build() {
        boolean single = launchSingleTop || b;
        boolean restore = restoreState || c;
        String route = popUpToRoute != null ? popUpToRoute : e;
        int id = popUpToRoute != null || popUpToId != -1 ? popUpToId : d;
        boolean incl = popUpToRoute != null || popUpToId != -1 ? inclusive : f;
        boolean save = popUpToRoute != null || popUpToId != -1 ? saveState : g;
        androidx.navigation.NavOptions options = new N_2(single, restore, route != null ? -1 : id, incl, save, a.g, a.h);
        options.h = route;
        return options;
    }
}
