package callbacks;

/**
 * A zero-argument callback whose body kind picks. Kind 1 (app.chat2.SearchResultsContent) is the
 * photo picker sheet's own click: it does nothing, so a tap on the sheet stays on the sheet and does
 * not reach the scrim behind it, which closes the sheet.
 */
public final class ComposableLambdaFactory implements K6.a_2 {
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 1) {
            throw new IllegalStateException("ComposableLambdaFactory kind " + this.kind);
        }
        return w6.y_2.a;
    }
}
