package app.ui;

/**
 * Composable slot contents, by kind:
 * 6: the count of the chat screens' scroll-to-bottom badge (the new messages below), as text.
 */
public final class ComposableContent implements K6.e_2 {
    public final int kind;
    public final Object state;

    public ComposableContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                androidx.compose.material3.UiKit.text(composer, String.valueOf(((H0.f0_2) this.state).f()), null);
                return w6.y_2.a;
            default:
                throw new IllegalStateException("ComposableContent kind " + this.kind);
        }
    }
}
