package restart;

/** Restart of ChatScreensKt.showItemList(viewModel, colors, items): composes it again with the same arguments (kind 29 is the one the code builds). */
public final class ItemListRestarter implements K6.e_2 {
    public final app.profile.ScrollAnimator viewModel;
    public final app.profile.AppColors colors;
    public final java.util.List<app.profile.ProfileActionItem> items;
    public final int changed;
    public final int kind;

    public ItemListRestarter(app.profile.ScrollAnimator viewModel, app.profile.AppColors colors,
            java.util.List<app.profile.ProfileActionItem> items, int changed, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.profile.ChatScreensKt.showItemList(viewModel, colors, items, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
