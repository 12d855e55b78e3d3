// Stand-in: Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle / ViewModelLifecycle) under its obfuscated
// name h_2: listeners told once when the retained scope is cleared.
package o6;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();

}
