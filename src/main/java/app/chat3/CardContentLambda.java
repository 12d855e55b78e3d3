/*
 * Draws a card around caller content inside a composable body. The stored modifier is wrapped
 * stage by stage, each call taking the previous result, with the shape, background colour, border
 * colour and scroll state fed in along the way. Then a layout node is emitted with a measure
 * policy, the composer's local map, its compound key hash and the wrapped modifier, and the
 * content lambda runs inside that node.
 */
package app.chat3;

import H0.m0_2;

import P.O_2;

import h0.E0_2;

import m0.x_2;
import m0.y_2;
import m0.z_2;

public final class CardContentLambda implements K6.e_2 {
    public final T0.q_2 modifier;
    public final float maxWidth;
    public final t0.e_2 shape;
    public final long backgroundColor;
    public final long borderColor;
    public final E0_2 scrollState;
    public final P0.a_2 content;

    public CardContentLambda(T0.q_2 modifier, float maxWidth, t0.e_2 shape, long backgroundColor, long borderColor, E0_2 scrollState, P0.a_2 content) {
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        H0.p_2 composer = (H0.p_2) c;
        // When the low two bits of i equal 2 and composer.D() is true, composer.Q() runs and the
        // whole body is skipped.
        if ((((Number) i).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float minWidth = 112;
            float maxWidth = this.maxWidth;
            // Width between 112 and maxWidth, height up to 560
            T0.q_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.t(this.modifier, minWidth, maxWidth),
                    0.0F, 560, 1);
            t0.e_2 shape = this.shape;
            // The order matters because each wrapper encloses the previous one: sizing first, then
            // C.g_2.X with 12 and the shape, then x7.l_2.D with the shape, then the background
            // colour.
            T0.q_2 background = androidx.compose.foundation.a_2.b(x7.l_2.D(C.g_2.X(sized, 12, shape, true, 0L, 0L, 24), shape), this.backgroundColor, shape);
            // The colour call with width 1 wraps the background, and the scroll state is applied
            // last, outermost.
            T0.q_2 decorated = x7.l_2.Y(a.a_2.m(1, this.borderColor, background, shape), this.scrollState);
            y_2 measurePolicy = x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            // Read before the node is emitted so it can be compared with the stored value below.
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, decorated);
            s1.n_2 constructor = s1.i.b;
            // Emit the layout node that hosts the content
            composer.a0();
            // composer.O chooses between creating a new node through the constructor and reusing
            // the existing one through j0.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompoundKeyHash = s1.i.f;
            // The hash is written only when a node is being inserted or when the stored value
            // differs from the current one.
            if (composer.O || !L6.k_2.a(composer.M(), compoundKeyHash)) {
                O_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            z_2 scope = z_2.a_3;
            Integer changed = 6;
            // Content receives the fixed scope and a changed value of 6.
            this.content.d(scope, composer, changed);
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
