/*
 * Handler created with the key w.s; s receives a context and an exception and only calls getClass
 * on the owner, so the exception is not acted on.
 */
package l3;

import W6.w;
import W6.x_2;

public final class i extends A6.a_2 implements x_2 {

    public final j_2 O;

    public i(j_2 owner) {
        super(w.s);
        this.O = owner;
    }

    @Override
    public final void s(A6.i context, Throwable exception) {
        this.O.getClass();
    }
}
