package screens;

/**
 * Recomposes a composable of app.util.ComposeHelpers with the arguments of its last pass: kind 4 the
 * auto-reply settings section (settings, onValueChange, enabled, markNoticeShown), kind 7 the profile card
 * (profile, inProgress, onSubmitHandle, onRemoveAvatar).
 */
public final class ComposableRestart implements K6.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, boolean flag, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 7's argument order: (profile, inProgress, onSubmitHandle, onRemoveAvatar).
    public ComposableRestart(Object first, boolean flag, Object second, Object fourth, int changed, int kind) {
        this(first, second, flag, fourth, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 4:
                app.util.ComposeHelpers.SettingsSection((app.chatprefs.AutoReplySettings) this.first, (K6.c_2) this.second,
                        this.flag, (K6.a_2) this.fourth, (composition.Composer) composer, flags);
                break;
            case 7:
                app.util.ComposeHelpers.ProfileCard((profile.ProfileInfo) this.first, this.flag, (functions.Function1) this.second,
                        (functions.Supplier) this.fourth, (composition.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposableRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
