// Stand-in: R4.b_2, an obfuscated holder of statics from several libraries. C(destination) is navigation's
// NavDestination.hierarchy (the destination and its parent graphs, nearest first), handed on to
// androidx.navigation.NavDestination.Companion.
package R4;

public final class b_2 {
    private b_2() {}

    public static java.util.List<androidx.navigation.NavDestination> C(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.hierarchy(destination);
    }
}
