/*
 * Resumption frame for j_2.a: it keeps the resume value and working values in fields, and on
 * resume calls j_2.a again with owner V, null and 0.
 */
package l3;

import android.graphics.Bitmap;

public final class g_2 extends C6.ContinuationImpl {

    public Bitmap T;
    public j_2 P;
    public final j_2 V;
    public w3.a_2 Q;
    public w3.i R;
    public int W;
    public c_2 S;
    public Object U;

    public g_2(j_2 owner, C6.ContinuationImpl completion) {
        super(completion);
        this.V = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.U = obj;
        // Flags the state machine as resumed.
        this.W |= Integer.MIN_VALUE;
        return j_2.a(this.V, null, 0, this);
    }
}
