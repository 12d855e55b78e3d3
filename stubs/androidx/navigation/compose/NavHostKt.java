// Stand-in: navigation-compose's NavHost and rememberNavController. NavHost builds the graph from its builder
// block (again when the block changes), pops the back stack on Back while there is an earlier entry (a
// BackHandler before the content, so the content's own handlers come first), and composes the current back
// stack entry's destination content, keyed by the entry, with the entry as LocalViewModelStoreOwner (and
// LocalLifecycleOwner where the UI stand-in has one). Reading the controller's current entry state makes
// navigation recompose it. Transitions land at once.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(0x4e617648);
        if (!navController.hasGraph() || navController.graphSource != builder) {
            B2.H_2 graphBuilder = new B2.H_2(navController, startDestination, route);
            builder.invoke(graphBuilder);
            navController.graphSource = builder;
            navController.setGraph(graphBuilder.build());
        }
        NavBackStackEntry entry = navController.currentEntryState.getValue();
        effects.BackHandlerKt.BackHandler(0, 0, composer, () -> navController.popBackStack(), navController.getPreviousBackStackEntry() != null);
        if (entry != null && entry.destination.content != null) {
            c.startMovableGroup(0x456e7472, entry.id);
            c.startProvider(viewmodel.LocalViewModelStoreOwner.LOCAL.provides(entry));
            Object lifecycleLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            boolean lifecycleProvided = lifecycleLocal instanceof CompositionLocal;
            if (lifecycleProvided) c.startProvider(((CompositionLocal) lifecycleLocal).provides(entry));
            ((Function4) entry.destination.content).invoke(animatedContentScope(), entry, composer, 0);
            if (lifecycleProvided) c.endProvider();
            c.endProvider();
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The AnimatedContentScope the destination content receives (the UI stand-in's f0.i). */
    static Object animatedContentScope() {
        try {
            return Class.forName("f0.i").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return new Object();
        }
    }

    /** rememberNavController: one controller per call site, for the composition's context; its back stack is saved with the activity's state. */
    public static B2.K_2 rememberNavController(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof B2.K_2) return (B2.K_2) remembered;
        Object context = activity.Restart.localContext(composer);
        B2.K_2 controller = new B2.K_2(context instanceof android.content.Context ? (android.content.Context) context : null);
        activity.ComponentActivity host = activity.Restart.activityOf(context);
        if (host != null) {
            controller.restoreState(host.restoredState == null ? null : host.restoredState.getBundle("navController"));
            host.savedStateProviders.put("navController", controller::saveState);
        }
        c.updateRememberedValue(controller);
        return controller;
    }

    /** currentBackStackEntryAsState: reading it makes the caller recompose on navigation. */
    public static androidx.compose.runtime.State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Object composer) {
        return navController.currentEntryState;
    }
}
