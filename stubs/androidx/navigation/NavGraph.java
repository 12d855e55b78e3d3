// Stand-in: androidx.navigation.NavGraph: the destinations by route and the start destination's route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Destinations are kept in insertion order, and match tries exact route text before patterns, so a
 * literal route wins over a pattern that also fits it.
 */
public class NavGraph extends B2.D_2 {
    public static final Companion Companion = new Companion();

    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public static final class Companion {
    }

    public NavGraph(String route, String startDestinationRoute) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public final NavDestination findStartDestination() {
        for (NavDestination d : nodes) if (d.route != null && d.route.equals(startDestinationRoute)) return d;
        for (NavDestination d : nodes) if (d.matches(startDestinationRoute) != null) return d;
        return null;
    }

    /** The destination a route leads to, with the arguments it gives. */
    public final Object[] match(String route) {
        for (NavDestination d : nodes) {
            if (d.route != null && d.route.equals(route)) return new Object[] {d, d.matches(route) == null ? new android.os.Bundle() : d.matches(route)};
        }
        for (NavDestination d : nodes) {
            android.os.Bundle args = d.matches(route);
            if (args != null) return new Object[] {d, args};
        }
        return null;
    }

    public final NavDestination findNode(String route) {
        Object[] m = match(route);
        return m == null ? null : (NavDestination) m[0];
    }

    public final NavDestination findNode(int id) {
        if (id == this.id) return this;
        for (NavDestination d : nodes) if (d.id == id) return d;
        return null;
    }
}
