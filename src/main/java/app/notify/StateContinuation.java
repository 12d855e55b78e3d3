/*
 * Resumption frame for RealtimeSession.runGuarded: it keeps the resume value in result and
 * re-enters runGuarded with itself as the continuation, along with 0L and null as the other
 * arguments.
 */
package app.notify;

public final class StateContinuation extends C6.ContinuationImpl {

    public long start;
    public Object result;
    public int label;
    /**
     * source, target and start are fields kept on this frame for runGuarded.
     */
    public RealtimeSession source;
    public K6.Function2 target;
    public final RealtimeSession owner;

    public StateContinuation(RealtimeSession realtimeSession, C6.ContinuationImpl continuation) {
        super(continuation);
        this.owner = realtimeSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runGuarded(0L, null, this);
    }
}
