package app.chat2;

/** Re-runs ChatDialogs.LayoutContainer with the content of the run that ended (its restart block). */
public final class ContainerRestart implements K6.e_2 {
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContainerRestart(lambdas.ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatDialogs.LayoutContainer(this.content, (runtime.UiComposer) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
