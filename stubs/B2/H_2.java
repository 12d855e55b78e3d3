// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name H_2: the NavHost's builder block adds
// destinations; build() makes the graph.
package B2;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final androidx.navigation.NavController navController;
    public final String startDestination;
    public final String route;
    public final List<androidx.navigation.NavDestination> destinations = new ArrayList<>();

    public H_2(androidx.navigation.NavController navController, String startDestination, String route) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(androidx.navigation.NavDestination destination) {
        destinations.add(destination);
    }

    /** composable(route, arguments, content). */
    public final void composable(String route, List<e_2> arguments, Object content) {
        addDestination(new D_2(route, arguments, content));
    }

    public final androidx.navigation.NavGraph build() {
        androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph(route, startDestination);
        for (androidx.navigation.NavDestination d : destinations) graph.addDestination(d);
        return graph;
    }
}
