// Stand-in: androidx.navigation.NavDestination under its obfuscated name D_2 (the destinations the graph holds
// are these); T is the route, V the companion's marker.
package B2;

public class D_2 extends androidx.navigation.NavDestination {
    public static final int V = 0;
    public final String T;

    public D_2(String route, java.util.List<? extends navigation.NamedArgument> arguments, Object content) {
        super(route, arguments, content);
        this.T = route;
    }
}
