// Stand-in: BackHandler's restart lambda (activity-compose) under its obfuscated name d_2: recomposes
// app.db.ComposeScreens.BackPressHandler with the same arguments.
package d;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int defaults;

    public d_2(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        activity.Restart.call("app.db.ComposeScreens", "BackPressHandler", changed | 1, defaults, composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
