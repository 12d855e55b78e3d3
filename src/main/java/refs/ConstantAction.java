package refs;

/**
 * An action that does nothing, by kind: 1 the invite screen's join button while the join runs
 * (app.ui3.ComposeBlock kind 10).
 */
public final class ConstantAction implements K6.a_2 {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return w6.y_2.a;
    }
}
