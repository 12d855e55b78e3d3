// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder: a composable destination's route, content,
// arguments (by name) and transitions; build() makes the destination.
package navgraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<Object, Object> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public DestinationBuilder(ComposableNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * build() ignores enterTransition, exitTransition, popEnterTransition, popExitTransition and
     * sizeTransform, which the real builder copies onto the destination.
     */
    public final androidx.navigation.NavDestination build() {
        List<navigation.NamedArgument> named = new ArrayList<>();
        for (Map.Entry<Object, Object> e : arguments.entrySet()) {
            if (e.getValue() instanceof navigation.NavArgument) {
                named.add(new navigation.NamedArgument(String.valueOf(e.getKey()), (navigation.NavArgument) e.getValue()));
            }
        }
        return new B2.D_2(route, named, content);
    }
}
