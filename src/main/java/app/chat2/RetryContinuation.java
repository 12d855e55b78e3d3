/*
 * Continuation for SearchRepository.search. invokeSuspend stores the resumed value, sets label's
 * high bit, then re-enters search with a null first argument and itself, returning whatever search
 * returns.
 */
package app.chat2;

public final class RetryContinuation extends C6.c_2 {
    public Object result;
    public int label;
    public final SearchRepository repository;

    public RetryContinuation(SearchRepository repository, A6.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The high bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object result = this.repository.search(null, this);
        return result;
    }
}
