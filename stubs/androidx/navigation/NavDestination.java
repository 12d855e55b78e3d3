// Stand-in: androidx.navigation.NavDestination: a route pattern ("chats/{peerUserId}?start={start}"), its id (the
// hash of its deep-link form), its declared arguments and, for a composable destination, its content. matches
// reads the arguments of a route from its path segments and query.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.net.Uri;
import android.os.Bundle;

/**
 * Matching splits route and target on '/' and needs equal segment counts. Each {name} segment is
 * read URI-decoded, and query values are read by parameter name. Values are parsed with the
 * declared NavType or kept as strings. Unlike the library, declared default values are never added
 * to the resulting Bundle.
 */
public class NavDestination {
    public static final Companion Companion = new Companion();

    public final String route;
    public final int id;
    public final List<navigation.NamedArgument> arguments;
    public final Object content;
    public NavGraph parent;

    public static final class Companion {
        /** The destination and its parents, nearest first (NavDestination.hierarchy). */
        public List<NavDestination> hierarchy(NavDestination destination) {
            List<NavDestination> out = new ArrayList<>();
            for (NavDestination d = destination; d != null; d = d.parent) out.add(d);
            return out;
        }
    }

    public NavDestination(String route, List<? extends navigation.NamedArgument> arguments, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
        this.content = content;
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    private String pathOf(String s) {
        int q = s.indexOf('?');
        return q < 0 ? s : s.substring(0, q);
    }

    private androidx.navigation.NavType typeOf(String name, int index) {
        for (navigation.NamedArgument a : arguments) if (name.equals(a.name)) return a.argument.type;
        return null;
    }

    /** The arguments the route gives this destination, or null when the route is not this destination's. */
    public Bundle matches(String target) {
        if (route == null || target == null) return null;
        String[] pattern = pathOf(route).split("/", -1);
        String[] actual = pathOf(target).split("/", -1);
        if (pattern.length != actual.length) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (actual[i].isEmpty()) return null;
                values.put(p.substring(1, p.length() - 1), Uri.decode(actual[i]));
            } else if (!p.equals(actual[i])) {
                return null;
            }
        }
        int rq = route.indexOf('?');
        if (rq >= 0) {
            Uri targetUri = Uri.parse("x://h/" + (target.indexOf('?') >= 0 ? "p" + target.substring(target.indexOf('?')) : "p"));
            for (String part : route.substring(rq + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String param = part.substring(0, eq);
                String arg = part.substring(eq + 1).replace("{", "").replace("}", "");
                String value = targetUri.getQueryParameter(param);
                if (value != null) values.put(arg, value);
            }
        }
        Bundle bundle = new Bundle();
        int index = 0;
        for (Map.Entry<String, String> e : values.entrySet()) {
            androidx.navigation.NavType type = typeOf(e.getKey(), index++);
            if (type != null) type.put(bundle, e.getKey(), type.parseValue(e.getValue()));
            else bundle.putString(e.getKey(), e.getValue());
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
