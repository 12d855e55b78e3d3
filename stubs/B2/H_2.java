// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name H_2: the NavHost's builder block adds
// destinations; build() makes the graph.
package B2;

import java.util.ArrayList;
import java.util.List;

public class H_2 extends navigation.NavGraphBuilder {
    public H_2(androidx.navigation.NavController navController, String startDestination, String route) {
        super(navController, startDestination, route);
    }

}
