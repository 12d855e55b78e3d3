/*
 * Dispatches a two-argument call on kind, using the object in the inherited field O. Kinds 0 and 1
 * make the same D.k_2.G call, kind 2 computes a per-index boolean from a descriptor, and every
 * other kind forwards to t1.s_2.e.
 */
package app.chat.screen;

public final class BinaryLambdaAdapter extends L6.i implements K6.e_2 {
    public final int kind;

    public BinaryLambdaAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object receiver = O;
        switch (kind) {
            case 0:
                return D.k_2.G((E2.J_2) receiver, (K6.c_2) first, (A6.d_2) second);
            case 1:
                return D.k_2.G((E2.J_2) receiver, (K6.c_2) first, (A6.d_2) second);
            case 2:
                j7.g_2 descriptor = (j7.g_2) first;
                int index = ((Number) second).intValue();
                L6.k_2.f(descriptor, "p0");
                n7.j_2 marker = (n7.j_2) receiver;
                marker.getClass();
                // The result is true only when l(index) is false and k(index).i() is true; it is
                // stored in the receiver's b and also returned boxed.
                boolean nullable = !descriptor.l(index) && descriptor.k(index).i();
                marker.b = nullable;
                return Boolean.valueOf(nullable);
            default:
                return t1.s_2.e((t1.s_2) receiver, (Y0.b_2) first, (Z0.d_2) second);
        }
    }
}
