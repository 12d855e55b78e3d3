/*
 * Resumption frame for e_2.b: it keeps the resume value in P and re-enters b, passing 0L and this
 * frame as its continuation.
 */
package l1;

public final class d_2 extends C6.ContinuationImpl {

    public Object P;
    public int R;
    public final e_2 Q;

    public d_2(e_2 owner, C6.ContinuationImpl completion) {
        super(completion);
        this.Q = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.P = obj;
        // Flags the state machine as resumed.
        this.R |= Integer.MIN_VALUE;
        return this.Q.b(0L, this);
    }
}
