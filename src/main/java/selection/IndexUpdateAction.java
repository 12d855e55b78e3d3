package selection;

/**
 * A one-argument callback whose body kind picks. Kind 24 (app.chat2.SearchResultsContent's grid)
 * opens the preview at the tapped photo: the pager's page and the preview index both take the
 * photo's index.
 */
public final class IndexUpdateAction implements K6.c_2 {
    public final int kind;
    public final H0.f0_2 pageState;
    public final H0.V0_2 indexState;

    /** indexState is the preview index's state (a MutableState; the caller holds it as a State). */
    public IndexUpdateAction(int kind, H0.f0_2 pageState, H0.V0_2 indexState) {
        this.kind = kind;
        this.pageState = pageState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 24) {
            throw new IllegalStateException("IndexUpdateAction kind " + this.kind);
        }
        int index = ((Number) p0).intValue();
        this.pageState.g(index);
        ((H0.b0_2) this.indexState).setValue(Integer.valueOf(index));
        return w6.y_2.a;
    }
}
