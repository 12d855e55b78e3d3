// Stand-in: BackHandler's SideEffect (activity-compose) under its obfuscated name c_2: sets the callback's
// enabled flag.
package d;

public final class c_2 implements K6.a_2 {
    public final activity.OnBackPressedCallback callback;
    public final boolean enabled;

    public c_2(activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
