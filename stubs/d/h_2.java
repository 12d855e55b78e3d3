// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name h_2: a(composer)
// is its current value (a provided owner, else the composition's activity).
package d;

import androidx.compose.runtime.CompositionLocal;

public final class h_2 {
    public static final CompositionLocal<Object> LOCAL = new CompositionLocal<>(() -> null);

    private h_2() {}

    public static c.A_2 a(Object composer) {
        Object provided = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL) : null;
        if (provided instanceof c.A_2) return (c.A_2) provided;
        return activity.Restart.activityOf(activity.Restart.localContext(composer));
    }
}
