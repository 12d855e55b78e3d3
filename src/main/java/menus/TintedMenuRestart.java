package menus;

/** Restart of ChatScreensKt.showTintedMenu: composes it again with the same arguments (kind 28 is the one the code builds). */
public final class TintedMenuRestart implements K6.e_2 {
    public final java.util.List items;
    public final K6.a_2 tint;
    public final T0.q_2 modifier;
    public final int changed;
    public final int kind;

    public TintedMenuRestart(java.util.List items, K6.a_2 tint, T0.q_2 modifier, int changed, int kind) {
        this.items = items;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.profile.ChatScreensKt.showTintedMenu(items, tint, modifier, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
