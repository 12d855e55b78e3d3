/*
 * Builds a three-argument callback with two behaviours chosen by kind. Kind 0 emits a node around
 * a passed inner content lambda. Inside that node it shows a placeholder string in color while the
 * text held in state is empty, then calls inner. Any other kind reads a nullable string from state
 * and, when one is present, shows it through TextLabelContent in the same color. That branch
 * receives a visibility scope as its first argument.
 */
package app.chat2;

public final class AnimatedNoticeLambda implements K6.f_2 {
    public final long color;
    /**
     * state is cast to H1.B_2 in kind 0 and to H0.b0_2 otherwise, so the object passed to the
     * constructor must match the kind given with it.
     */
    public final Object state;
    public final int kind;

    public AnimatedNoticeLambda(Object state, long color, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                K6.e_2 inner = (K6.e_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                L6.k_2.f(inner, "inner");
                // When the low bits under mask 6 are clear, 4 or 2 is added depending on
                // composer.i(inner). For example, changed 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                // The body runs unless changed masked by 19 equals 18 and composer.D() is true.
                // Changed 4 masks to 4, so the body runs; otherwise only composer.Q() is called.
                if ((changed & 19) != 18 || !composer.D()) {
                    T0.n_2 modifier = T0.n_2.s;
                    q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.Q, false);
                    int compositeKeyHash = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materializedModifier = T0.a_2.d(composer, modifier);
                    s1.j_2.N.getClass();
                    s1.n_2 composeApplier = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 composeNodeSetter = s1.i.f;
                    // The key hash is written again when composer.O is set or when the value
                    // stored in the composer no longer equals compositeKeyHash.
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        P.O_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    H0.d_2.a0(composer, s1.i.c, materializedModifier);
                    // This W call is matched by the q(false) after the placeholder. The q(true)
                    // after inner matches the a0 call that began the node, so this order has to
                    // stay intact.
                    composer.W(883930307);
                    // Placeholder text while the field is empty
                    if (((H1.B_2) this.state).a.s.length() == 0) {
                        D0.X4_2.b(o2.h_2.n(2131690025, composer), null, this.color, Y2.q_2.C(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    // Only changed & 14 is forwarded to inner, so changed 4 passes on 4.
                    inner.invoke(composer, Integer.valueOf(changed & 14));
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            default:
                f0.s_2 visibilityScope = (f0.s_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                L6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                String str = (String) ((H0.b0_2) this.state).getValue();
                // A null value draws nothing, but the scope argument is still checked before the
                // value is read.
                if (str != null) {
                    D0.C4_2.a(null, t0.f_2.b(11), Y2.q_2.z(composer2), 0L, 0.0f, 2, null, P0.f_2.b(514773649, new TextLabelContent(this.color, str, 1), composer2), composer2, 12779520, 89);
                }
                return w6.y_2.a;
        }
    }
}
