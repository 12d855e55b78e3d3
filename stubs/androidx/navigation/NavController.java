// Stand-in: androidx.navigation.NavController (the implementation; nav.NavController and B2.K_2 are its other
// names, and the controllers made are B2.K_2): a back stack of entries of the graph's destinations.
// navigate(route) pushes the destination the route matches, with the arguments the route gives (after popping
// up to a destination and keeping a single top when the options say so); popBackStack pops. The current
// entry is Compose state (currentEntryState, so composables that read it recompose) and a StateFlow.
// saveState/restoreState keep the back stack across an activity's recreation.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list-backed back stack. push lowers the old top to CREATED, and publish raises the new top to
 * RESUMED and writes it to both currentEntryState and currentEntryFlow. Popped entries move to
 * DESTROYED. No navigators, animations or transitions take part, and pops through popFrom do not
 * publish on their own; navigate publishes afterwards through push.
 */
public class NavController {
    public final Context context;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack (the same list, under the name the code reads). */
    public final List<NavBackStackEntry> backQueue = backStack;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<NavBackStackEntry> currentEntryState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;
    /** The graph builder block the NavHost built the graph from. */
    public Object graphSource;

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, when the back stack is empty, puts its start destination on it. */
    public void setGraph(NavGraph newGraph) {
        this.graph = newGraph;
        for (NavBackStackEntry e : backStack) {
            NavDestination same = e.destination.route == null ? null : newGraph.findNode(e.destination.route);
            if (same == null) {
                for (NavDestination d : newGraph.nodes) if (e.destination.route != null && e.destination.route.equals(d.route)) same = d;
            }
            if (same != null) e.destination = same;
        }
        if (backStack.isEmpty() && pendingRestore != null) {
            for (Bundle saved : pendingRestore) {
                for (NavDestination d : newGraph.nodes) if (d.route != null && d.route.equals(saved.getString("route"))) push(d, saved.getBundle("args"));
            }
        }
        pendingRestore = null;
        if (backStack.isEmpty() && newGraph.startDestinationRoute != null) {
            Object[] m = newGraph.match(newGraph.startDestinationRoute);
            if (m != null) push((NavDestination) m[0], (Bundle) m[1]);
        }
    }

    private ArrayList<Bundle> pendingRestore;

    /** saveState: the back stack, each entry's route and arguments. */
    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (NavBackStackEntry e : backStack) {
            Bundle b = new Bundle();
            b.putString("route", e.destination.route);
            b.putBundle("args", e.arguments);
            entries.add(b);
        }
        Bundle out = new Bundle();
        out.putParcelableArrayList("backStack", entries);
        return out;
    }

    /** restoreState: the saved back stack is put back when the graph is set. */
    public void restoreState(Bundle state) {
        pendingRestore = state == null ? null : state.getParcelableArrayList("backStack");
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination;
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public final List<NavBackStackEntry> getCurrentBackStack() {
        return new ArrayList<>(backStack);
    }

    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (route.equals(e.destination.route) || e.destination.matches(route) != null) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    // --- navigate ---

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Object builder) {
        if (builder instanceof NavOptions) {
            navigate(route, (NavOptions) builder);
            return;
        }
        B2.O_2 options = new B2.O_2();
        if (builder != null) activity.Restart.call1(builder, options);
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        Object[] m = getGraph().match(route);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) m[0];
        Bundle args = (Bundle) m[1];
        // restoreState, popUpToSaveState and the animation fields are never read here. The library
        // restores saved state for restoreState and plays the animations.
        if (options != null) {
            if (options.h != null) {
                popBackStackInternal(options.h, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popToId(options.popUpToId, options.popUpToInclusive);
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options.singleTop && top != null && top.destination == destination) {
                NavBackStackEntry replaced = newEntry(destination, args);
                backStack.set(backStack.size() - 1, replaced);
                top.moveTo(Lifecycle.State.DESTROYED);
                publish();
                return;
            }
        }
        push(destination, args);
    }

    /** navigate$default: navigate(route, options) with the defaulted parameters left out. */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        // The mask is ignored, so options is passed on as given rather than replaced by its
        // default when the mask marks it as defaulted.
        controller.navigate(route, options);
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle args) {
        return new B2.j_2(context, destination, args);
    }

    private void push(NavDestination destination, Bundle args) {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) top.moveTo(Lifecycle.State.CREATED);
        backStack.add(newEntry(destination, args));
        publish();
    }

    private void publish() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) top.moveTo(Lifecycle.State.RESUMED);
        currentEntryState.setValue(top);
        currentEntryFlow.setValue(top);
    }

    // --- pop ---

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        NavBackStackEntry top = backStack.remove(backStack.size() - 1);
        top.moveTo(Lifecycle.State.DESTROYED);
        publish();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) publish();
        return popped;
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is dropped here. The library keeps the popped entries' state for a later
        // navigate with restoreState.
        return popBackStack(route, inclusive);
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = backStack.get(i).destination;
            if (route.equals(d.route) || d.matches(route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        return popFrom(inclusive ? index : index + 1);
    }

    private void popToId(int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == id) {
                popFrom(inclusive ? i : i + 1);
                return;
            }
        }
        if (graph != null && graph.id == id) popFrom(0);
    }

    private boolean popFrom(int from) {
        boolean any = false;
        while (backStack.size() > from) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
            any = true;
        }
        return any;
    }

    public final boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }
}
