package app.chat2;

/**
 * Values derived from a message list's scroll position (derivedStateOf blocks), by kind:
 * 12: the group chat's "scrolled away from the newest message": the list, drawn from the bottom,
 * no longer starts at its first item, so the scroll-to-bottom button shows.
 */
public final class CoroutineCallable implements K6.a_2 {
    public final n0.x_2 listState;
    public final int kind;

    public CoroutineCallable(n0.x_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 12:
                return Boolean.valueOf(this.listState.getFirstVisibleItemIndex() > 0);
            default:
                throw new IllegalStateException("CoroutineCallable kind " + this.kind);
        }
    }
}
