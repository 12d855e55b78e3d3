// Stand-in: navigation-compose's ComposeNavigator (the navigator of composable destinations).
package navgraph;

public class ComposableNavigator {
}
