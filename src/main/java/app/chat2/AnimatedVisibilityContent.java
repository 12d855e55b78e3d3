/*
 * Draws one of three related button layouts, chosen by variant, each time invoke runs with a
 * scope, a composer and an int. Every branch opens an outer box node and then an inner box node in
 * the same order. It attaches hazeState to the inner one and gives it a click handler built from
 * coroutineScope, listState, countState and the branch's own number. Branch 0 adds a
 * ComposableContent badge while countState.f() is positive. The other branches pass that same
 * condition as the first argument of androidx.compose.animation.a_2.b with a SearchAnimatedContent
 * child, and each branch returns Unit.
 */
package app.chat2;

import android.view.animation.OvershootInterpolator;
import app.ui.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final t6.l_2 hazeState;
    public final CoroutineScope coroutineScope;
    public final n0.x_2 listState;
    /**
     * Read through f() in every branch; a positive value shows the badge in branch 0 and becomes
     * the visibility flag in the others, and the same object is handed to
     * DeleteMessageContinuation, ComposableContent and SearchAnimatedContent.
     */
    public final H0.f0_2 countState;

    /**
     * variant comes last in the argument list even though it is the first field assigned.
     */
    public AnimatedVisibilityContent(t6.l_2 hazeState, CoroutineScope coroutineScope, n0.x_2 listState, H0.f0_2 countState, int variant) {
        this.variant = variant;
        this.hazeState = hazeState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        H0.f0_2 countState = this.countState;
        // Sentinel compared by reference with values read back through M(); a match makes the code
        // build a new object and store it with g0.
        H0.W_2 empty = H0.l_2.a;
        n0.x_2 listState = this.listState;
        CoroutineScope coroutineScope = this.coroutineScope;
        t6.l_2 hazeState = this.hazeState;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        T0.n_2 modifier = T0.n_2.s;
        switch (this.variant) {
            case 0: {
                f0.s_2 scope = (f0.s_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                // checkNotNullParameter throws a NullPointerException naming the receiver if scope
                // is null; the int unboxed just above is only cast to check its type, and its
                // value is not used.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Outer box node
                q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.s, false);
                int outerKeyHash = composer.P;
                H0.m0_2 outerLocalMap = composer.n();
                T0.q_2 outerModifier = T0.a_2.d(composer, modifier);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                composer.a0();
                // composer.O chooses between m(constructor) and j0(), and the same flag also
                // forces the key hash write a few lines down.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s1.h_2 setPolicy = s1.i.e;
                // The policy, local map, key hash and modifier are applied in that order through
                // the s1.i handlers, which are read into locals here and reused for the inner box.
                H0.d_2.a0(composer, setPolicy, outerPolicy);
                s1.h_2 setLocalMap = s1.i.d;
                H0.d_2.a0(composer, setLocalMap, outerLocalMap);
                s1.h_2 setKeyHash = s1.i.f;
                // The key hash is written when O is set or when M() returns something other than
                // outerKeyHash; for example, with O false and M() already holding the same int,
                // P.O_2.s is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                    P.O_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, outerModifier);
                T0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, 44);
                t0.e_2 shape = t0.f_2.a;
                // The shape from t0.f_2.a is used both here and again for the badge below.
                T0.q_2 hazed = dev.chrisbanes.haze.a_2.a(x7.l_2.D(sized, shape), hazeState, j6.g_2.e(composer));
                H0.W0_2 colorSchemeLocal = D0.x0_2.a;
                // colorSchemeLocal is read twice through l: its field B feeds this call together
                // with 1, and its field a later colors the badge.
                T0.q_2 bordered = a.a_2.m(1, ((D0.v0_2) composer.l(colorSchemeLocal)).B, hazed, shape);
                // Each W call in this method is closed by a q(false) a few lines later, while the
                // q(true) calls close the box nodes.
                composer.W(784412242);
                // The single | runs both i(coroutineScope) and g(listState) every time, even when
                // the first already returned true.
                boolean changed = composer.i(coroutineScope) | composer.g(listState);
                Object onClickValue = composer.M();
                // The handler is rebuilt only when one of those two inputs changed or the read
                // value is the empty sentinel; countState is not part of the check. The trailing 0
                // tells DeleteMessageContinuation which branch built it, matching 1 and 2 in the
                // other branches.
                if (changed || onClickValue == empty) {
                    onClickValue = new DeleteMessageContinuation(coroutineScope, listState, countState, 0);
                    composer.g0(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.q(false);
                T0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7);
                // Inner button box node
                q1.H_2 innerPolicy = m0.r_2.e(T0.b_2.R, false);
                int innerKeyHash = composer.P;
                H0.m0_2 innerLocalMap = composer.n();
                T0.q_2 innerModifier = T0.a_2.d(composer, clickable);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setPolicy, innerPolicy);
                H0.d_2.a0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                    P.O_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                H0.d_2.a0(composer, setModifier, innerModifier);
                // The same call with the same resource id appears in all three branches; only the
                // value passed after modifier differs, 24 here and 48 in the other two.
                D0.o2_2.b(R4.b_2.D(), o2.h_2.n(2131690377, composer), androidx.compose.foundation.layout.c_2.o(modifier, 24), 0L,
                        composer, 384, 8);
                // Closes the inner box; the outer box stays open so the badge is added beside it
                // through boxScope.a.
                composer.q(true);
                composer.W(784432924);
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                // At zero or below no badge is emitted, but the W and q(false) pair around this
                // check still runs in both cases.
                if (countState.f() > 0) {
                    long badgeColor = ((D0.v0_2) composer.l(colorSchemeLocal)).a;
                    D0.C4_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                            T0.b_2.P), 4, -4), 20), shape, badgeColor, 0L, 0.0F, 0.0F, null,
                            P0.f_2.b(-1532970667, new ComposableContent(6, countState), composer), composer, 12582912, 120);
                }
                composer.q(false);
                // Closes the outer box opened at the start of this branch.
                composer.q(true);
                return unit;
            }
            case 1: {
                f0.s_2 scope = (f0.s_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The 56 is shared by the outer call with 64 and by the inner hazed call, so
                // changing it changes both.
                float size = 56;
                T0.q_2 outerSized = androidx.compose.foundation.layout.c_2.p(modifier, size, 64);
                // Outer box node
                q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.s, false);
                int outerKeyHash = composer.P;
                H0.m0_2 outerLocalMap = composer.n();
                T0.q_2 outerModifier = T0.a_2.d(composer, outerSized);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s1.h_2 setPolicy = s1.i.e;
                H0.d_2.a0(composer, setPolicy, outerPolicy);
                s1.h_2 setLocalMap = s1.i.d;
                H0.d_2.a0(composer, setLocalMap, outerLocalMap);
                s1.h_2 setKeyHash = s1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                    P.O_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, outerModifier);
                T0.q_2 hazed = dev.chrisbanes.haze.a_2.a(x7.l_2.D(boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier, size),
                        T0.b_2.U), t0.f_2.b(22)), hazeState, j6.g_2.e(composer));
                // Uses the same rebuild rule as branch 0 for the click handler, passing 1 as the
                // branch number.
                composer.W(-149664411);
                boolean changed = composer.i(coroutineScope) | composer.g(listState);
                Object onClickValue = composer.M();
                if (changed || onClickValue == empty) {
                    onClickValue = new DeleteMessageContinuation(coroutineScope, listState, countState, 1);
                    composer.g0(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.q(false);
                T0.q_2 clickable = androidx.compose.foundation.a_2.f(hazed, false, null, null, onClick, 7);
                // Inner button box node
                q1.H_2 innerPolicy = m0.r_2.e(T0.b_2.R, false);
                int innerKeyHash = composer.P;
                H0.m0_2 innerLocalMap = composer.n();
                T0.q_2 innerModifier = T0.a_2.d(composer, clickable);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setPolicy, innerPolicy);
                H0.d_2.a0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                    P.O_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                H0.d_2.a0(composer, setModifier, innerModifier);
                D0.o2_2.b(R4.b_2.D(), o2.h_2.n(2131690377, composer), androidx.compose.foundation.layout.c_2.o(modifier, 48), 0L,
                        composer, 384, 8);
                composer.q(true);
                // offsetPx is the result of P(13) on the value read through l(t1.h0_2.f), and only
                // SearchAnimatedContent receives it.
                int offsetPx = ((N1.b_2) composer.l(t1.h0_2.f)).P(13);
                // This one easing object drives the exit animation and is also passed to
                // SearchAnimatedContent, so both move on the same curve.
                animation.core.VisibilityState easing = new animation.core.VisibilityState(0.25F, 0.1F, 0.25F, 1.0F);
                composer.W(-149626406);
                Object interpolatorValue = composer.M();
                // Unlike the click handler, there is no changed check here: only a match with the
                // empty sentinel creates a new OvershootInterpolator.
                if (interpolatorValue == empty) {
                    interpolatorValue = new OvershootInterpolator();
                    composer.g0(interpolatorValue);
                }
                OvershootInterpolator interpolator = (OvershootInterpolator) interpolatorValue;
                composer.q(false);
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                // For example, countState.f() of 0 gives false and 3 gives true.
                boolean visible = countState.f() > 0;
                composer.W(-149617553);
                boolean interpolatorChanged = composer.i(interpolator);
                Object easingValue = composer.M();
                // The wrapper is rebuilt when i reports interpolator as changed or the read value
                // is the empty sentinel, so it tracks the interpolator instance stored just above.
                if (interpolatorChanged || easingValue == empty) {
                    easingValue = new InterpolatorWrapper(0, interpolator);
                    composer.g0(easingValue);
                }
                g0.z_2 overshootEasing = (g0.z_2) easingValue;
                composer.q(false);
                // The third argument is built from 220 and the wrapped interpolator, the fourth
                // from 150 and easing, and the child receives offsetPx, countState, easing and 0.
                androidx.compose.animation.a_2.b(visible, null, f0.E_2.e(g0.e_2.r(220, 0, overshootEasing, 2), 0.0F, 6),
                        f0.E_2.f(g0.e_2.r(150, 0, easing, 2), 0.0F, 6), null,
                        P0.f_2.b(-584806957, new SearchAnimatedContent(offsetPx, countState, easing, 0), composer), composer, 199680, 18);
                // Closes the outer box; the inner box was already closed right after the icon, so
                // the animated child is emitted inside the outer box only.
                composer.q(true);
                return unit;
            }
            // Any variant other than 0 or 1 lands here. The steps match branch 1, except that 2
            // goes to DeleteMessageContinuation and 1 goes to InterpolatorWrapper and
            // SearchAnimatedContent.
            default: {
                f0.s_2 scope = (f0.s_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                float size = 56;
                T0.q_2 outerSized = androidx.compose.foundation.layout.c_2.p(modifier, size, 64);
                // Outer box node
                q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.s, false);
                int outerKeyHash = composer.P;
                H0.m0_2 outerLocalMap = composer.n();
                T0.q_2 outerModifier = T0.a_2.d(composer, outerSized);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s1.h_2 setPolicy = s1.i.e;
                H0.d_2.a0(composer, setPolicy, outerPolicy);
                s1.h_2 setLocalMap = s1.i.d;
                H0.d_2.a0(composer, setLocalMap, outerLocalMap);
                s1.h_2 setKeyHash = s1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                    P.O_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, outerModifier);
                T0.q_2 hazed = dev.chrisbanes.haze.a_2.a(x7.l_2.D(boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier, size),
                        T0.b_2.U), t0.f_2.b(22)), hazeState, j6.g_2.e(composer));
                composer.W(1356965657);
                boolean changed = composer.i(coroutineScope) | composer.g(listState);
                Object onClickValue = composer.M();
                if (changed || onClickValue == empty) {
                    onClickValue = new DeleteMessageContinuation(coroutineScope, listState, countState, 2);
                    composer.g0(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.q(false);
                T0.q_2 clickable = androidx.compose.foundation.a_2.f(hazed, false, null, null, onClick, 7);
                // Inner button box node
                q1.H_2 innerPolicy = m0.r_2.e(T0.b_2.R, false);
                int innerKeyHash = composer.P;
                H0.m0_2 innerLocalMap = composer.n();
                T0.q_2 innerModifier = T0.a_2.d(composer, clickable);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setPolicy, innerPolicy);
                H0.d_2.a0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                    P.O_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                H0.d_2.a0(composer, setModifier, innerModifier);
                D0.o2_2.b(R4.b_2.D(), o2.h_2.n(2131690377, composer), androidx.compose.foundation.layout.c_2.o(modifier, 48), 0L,
                        composer, 384, 8);
                composer.q(true);
                int offsetPx = ((N1.b_2) composer.l(t1.h0_2.f)).P(13);
                animation.core.VisibilityState easing = new animation.core.VisibilityState(0.25F, 0.1F, 0.25F, 1.0F);
                composer.W(1356991665);
                Object interpolatorValue = composer.M();
                if (interpolatorValue == empty) {
                    interpolatorValue = new OvershootInterpolator();
                    composer.g0(interpolatorValue);
                }
                OvershootInterpolator interpolator = (OvershootInterpolator) interpolatorValue;
                composer.q(false);
                R6.e_2[] properties = ChatScreenKt.delegates;
                boolean visible = countState.f() > 0;
                composer.W(1357000518);
                boolean interpolatorChanged = composer.i(interpolator);
                Object easingValue = composer.M();
                // Passing 1 rather than 0 is the only difference from branch 1's wrapper.
                if (interpolatorChanged || easingValue == empty) {
                    easingValue = new InterpolatorWrapper(1, interpolator);
                    composer.g0(easingValue);
                }
                g0.z_2 overshootEasing = (g0.z_2) easingValue;
                composer.q(false);
                androidx.compose.animation.a_2.b(visible, null, f0.E_2.e(g0.e_2.r(220, 0, overshootEasing, 2), 0.0F, 6),
                        f0.E_2.f(g0.e_2.r(150, 0, easing, 2), 0.0F, 6), null,
                        P0.f_2.b(776850618, new SearchAnimatedContent(offsetPx, countState, easing, 1), composer), composer, 199680, 18);
                composer.q(true);
                return unit;
            }
        }
    }
}
