package app.chat2;

/**
 * Values derived from a message list's scroll position (derivedStateOf blocks), by kind:
 * 6: ChatDialogs.ChatScreen's "at the top": the list shows its first item with no offset.
 */
public final class ScrollDerivedLambda implements K6.a_2 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final int kind;

    public ScrollDerivedLambda(androidx.compose.foundation.lazy.LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 6:
                return Boolean.valueOf(this.listState.getFirstVisibleItemIndex() == 0
                        && this.listState.getFirstVisibleItemScrollOffset() == 0);
            default:
                throw new IllegalStateException("ScrollDerivedLambda kind " + this.kind);
        }
    }
}
