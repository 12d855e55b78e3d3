/*
 * Resumption frame for h_2.a0 that keeps an h_2, a long and the resume value in its fields; on
 * resume it calls a0 again with this frame.
 */
package l1;

public final class g_2 extends C6.ContinuationImpl {

    public Object R;
    public int T;
    public h_2 P;
    public long Q;
    public final h_2 S;

    public g_2(h_2 owner, C6.ContinuationImpl completion) {
        super(completion);
        this.S = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.R = obj;
        // Flags the state machine as resumed.
        this.T |= Integer.MIN_VALUE;
        return this.S.a0(0L, this);
    }
}
