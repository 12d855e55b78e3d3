/*
 * Keeps the arguments of one showIconButton call so it can be composed again: invoke passes the
 * stored onClick, description, modifier, content and defaults mask back unchanged, with the
 * composer it is handed and the stored changed flags with bit 0 set.
 */
package common;

/** Restart of ChatScreensKt.showIconButton: composes it again with the same arguments. */
public final class IconButtonRestart implements K6.e_2 {
    public final K6.a_2 onClick;
    public final String contentDescription;
    public final T0.q_2 modifier;
    public final P0.a_2 content;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(K6.a_2 onClick, String contentDescription, T0.q_2 modifier, P0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read; only the composer differs from the first run.
        app.profile.ChatScreensKt.showIconButton(onClick, contentDescription, modifier, content, (H0.p_2) composer,
                H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
