/*
 * Resumption frame for h_2.s0 that keeps an h_2, two longs and the resume value in its fields; on
 * resume it calls s0 again with this frame.
 */
package l1;

public final class f_2 extends C6.ContinuationImpl {

    public long R;
    public Object S;
    public int U;
    public h_2 P;
    public long Q;
    public final h_2 T;

    public f_2(h_2 owner, C6.ContinuationImpl completion) {
        super(completion);
        this.T = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.S = obj;
        // Flags the state machine as resumed.
        this.U |= Integer.MIN_VALUE;
        return this.T.s0(0L, 0L, this);
    }
}
