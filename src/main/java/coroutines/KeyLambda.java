package coroutines;

/**
 * A lazy list's key function over (index, item); kind picks the list. Kind 8 (app.chat2.SearchResultsListBuilder,
 * the chat list): an item's key is its conversation id.
 */
public final class KeyLambda implements K6.e_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 8:
                return ((app.chat2.GroupSummaryInfo) item).getConversationId();
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind);
        }
    }
}
