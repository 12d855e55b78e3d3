// Stand-in: navigation-compose's NavHost under the code's name app.common.ScreenHelpers.NavigationHost; it
// hands on to androidx.navigation.compose.NavHostKt.NavHost (the one nav host stand-in).
package app.common;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    @SuppressWarnings("rawtypes")
    public static void NavigationHost(androidx.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, Object composer, int changed,
            int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed,
                defaults);
    }
}
