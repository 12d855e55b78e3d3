/*
 * Builds the modifier chain and setup calls around the stored content. Unless the change flags and
 * D() lead to Q(), invoke keeps a kind-0 IntCallbackLambda over onChange and a SelectionDrawBehind
 * in slots read with M() and filled with g0, chains them with theme through
 * androidx.compose.ui.layout.a_2.e, x7.l_2.Y and androidx.compose.ui.draw.a_2.a, then passes the
 * measure policy, local map, key hash and modifier to H0.d_2.a0 and P.O_2.s before invoking
 * content and ending with q(true).
 */
package app.ui2;

import app.graphics.HandleFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionContent implements K6.e_2 {
    public final h0.E0_2 theme;
    public final float handleWidth;
    public final R0.w handleImages;
    public final HandleFactory handleFactory;
    public final H0.f0_2 onChange;
    public final H0.b0_2 layoutState;
    public final Function2 content;
    public final List selections;
    public final String text;
    public final float verticalOffset;
    public final long color;

    /**
     * Argument f is stored as verticalOffset, sparseArray as handleImages, animatedVisibilityScope
     * as onChange and function2 as content.
     */
    public SelectionContent(h0.E0_2 theme, List selections, String text, float handleWidth, float f, long color, R0.w sparseArray, HandleFactory handleFactory, H0.f0_2 animatedVisibilityScope, H0.b0_2 layoutState, Function2 function2) {
        this.theme = theme;
        this.selections = selections;
        this.text = text;
        this.handleWidth = handleWidth;
        this.verticalOffset = f;
        this.color = color;
        this.handleImages = sparseArray;
        this.handleFactory = handleFactory;
        this.onChange = animatedVisibilityScope;
        this.layoutState = layoutState;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composer2, Object number) {
        H0.p_2 composer3 = (H0.p_2) composer2;
        int $changed$iv = ((Number) number).intValue();
        // Only $changed & 3 equal to 2 together with D() true skips to Q(); flags 0, 1 or 3 always
        // run the body.
        if ((($changed$iv & 3) == 2 && composer3.D()) ? false : true) {
            T0.n_2 modifier = T0.n_2.s;
            composer3.W(-43791368);
            Object value = composer3.M();
            H0.W_2 composerEmpty = H0.l_2.a;
            // A new callback is made and passed to g0 only when M() returns H0.l_2.a; any other
            // returned value is reused as the Function1.
            if (value == composerEmpty) {
                value = new IntCallbackLambda(this.onChange, 0);
                composer3.g0(value);
            }
            Function1 function1 = (Function1) value;
            composer3.q(false);
            T0.q_2 then = x7.l_2.Y(androidx.compose.ui.layout.a_2.e(modifier, function1), this.theme);
            composer3.W(-43787166);
            // All seven checks run as separate statements, so none is skipped when an earlier one
            // is true; they cover every SelectionDrawBehind input except layoutState.
            boolean invalid$iv = composer3.i(this.selections);
            boolean invalid$iv2 = composer3.g(this.text);
            boolean invalid$iv3 = composer3.d(this.handleWidth);
            boolean invalid$iv4 = composer3.d(this.verticalOffset);
            boolean invalid$iv5 = composer3.f(this.color);
            boolean invalid$iv6 = composer3.g(this.handleImages);
            boolean invalid$iv7 = composer3.i(this.handleFactory);
            Object it$iv = composer3.M();
            if (invalid$iv || invalid$iv2 || invalid$iv3 || invalid$iv4 || invalid$iv5 || invalid$iv6 || invalid$iv7 || it$iv == composerEmpty) {
                List list = this.selections;
                String str = this.text;
                float f = this.handleWidth;
                float f2 = this.verticalOffset;
                long j = this.color;
                SelectionDrawBehind selectionDrawBehind = new SelectionDrawBehind(this.layoutState, list, str, f, f2, j, this.handleImages, this.handleFactory);
                composer3.g0(selectionDrawBehind);
                it$iv = selectionDrawBehind;
            }
            Function1 function12 = (Function1) it$iv;
            composer3.q(false);
            // The resulting order is a_2.e with the callback, then Y with theme, then a_2.a with
            // the drawer last.
            T0.q_2 drawWithContent = androidx.compose.ui.draw.a_2.a(then, function12);
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, true);
            // P and n() are read here, before a0(), and are passed on only after m or j0 has run.
            int compositeKeyHash$iv = composer3.P;
            H0.m0_2 localMap$iv = composer3.n();
            T0.q_2 modifier2 = T0.a_2.d(composer3, drawWithContent);
            s1.j_2.N.getClass();
            s1.n_2 it$iv2 = s1.i.b;
            composer3.a0();
            if (composer3.O) {
                composer3.m(it$iv2);
            } else {
                composer3.j0();
            }
            H0.d_2.a0(composer3, s1.i.e, measurePolicy);
            H0.d_2.a0(composer3, s1.i.d, localMap$iv);
            s1.h_2 setCompositeKeyHash = s1.i.f;
            // The key hash goes through P.O_2.s when O is true or M() does not hold an equal
            // Integer; otherwise that write is skipped.
            if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compositeKeyHash$iv))) {
                P.O_2.s(compositeKeyHash$iv, composer3, compositeKeyHash$iv, setCompositeKeyHash);
            }
            H0.d_2.a0(composer3, s1.i.c, modifier2);
            Function2 function22 = this.content;
            function22.invoke(composer3, Integer.valueOf(0));
            composer3.q(true);
        } else {
            composer3.Q();
        }
        return Unit.INSTANCE;
    }
}
