// Stand-in: androidx.navigation.NavGraphBuilder (the implementation; B2.H_2, which NavHost makes, is its
// obfuscated name): the destinations a NavHost's builder block adds, with the navigator provider; build() makes
// the graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final androidx.navigation.NavController navController;
    public final String startDestination;
    public final String route;
    public final NavigatorProvider provider = new NavigatorProvider();
    public final List<androidx.navigation.NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(androidx.navigation.NavController navController, String startDestination, String route) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(androidx.navigation.NavDestination destination) {
        destinations.add(destination);
    }

    /** composable(route, arguments, content). */
    public final void composable(String route, List<? extends NamedArgument> arguments, Object content) {
        addDestination(new B2.D_2(route, arguments, content));
    }

    public final androidx.navigation.NavGraph build() {
        androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph(route, startDestination);
        for (androidx.navigation.NavDestination d : destinations) graph.addDestination(d);
        return graph;
    }
}
