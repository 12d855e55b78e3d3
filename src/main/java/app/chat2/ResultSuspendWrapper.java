package app.chat2;

/**
 * Continuation for `router.emit`. It records the resumed result and re-enters that method.
 */
public final class ResultSuspendWrapper extends C6.c_2 {
    public Object result;
    public int label;
    public final KeyedFilterRouter router;

    public ResultSuspendWrapper(KeyedFilterRouter router, A6.d_2 completion) {
        super(completion);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, so the re-entered call continues from
        // the saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
