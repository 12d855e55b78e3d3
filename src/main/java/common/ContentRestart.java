package common;

/** Restart of ChatScreensKt.provideScreenDefaults: composes it again with the same content (kind 1 is the one the code builds). */
public final class ContentRestart implements K6.e_2 {
    public final P0.a_2 content;
    public final int changed;
    public final int kind;

    public ContentRestart(P0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.profile.ChatScreensKt.provideScreenDefaults(content, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
