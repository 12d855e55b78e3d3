// Stand-in: androidx.navigation.NavigatorProvider: the navigators by class (the composable navigator is the one
// a NavHost has).
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    /**
     * Preloaded and keyed by class; the real provider starts empty, keyed by navigator name.
     */
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public NavigatorProvider() {
        navigators.put(navgraph.ComposableNavigator.class, new navgraph.ComposableNavigator());
    }

    public final Object getNavigator(Object navigatorClass) {
        Class<?> cls = provider.ModelProvider.javaClass(navigatorClass);
        Object navigator = navigators.get(cls);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + cls.getSimpleName() + "\".");
        return navigator;
    }

    public final void addNavigator(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }
}
