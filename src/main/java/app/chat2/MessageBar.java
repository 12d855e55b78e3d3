/*
 * Composes a bar around caller content with Compose-style calls on composer. ReplyBar stores an
 * offset, pressed and focused flags, three animatables and a one-slot job array across runs. It
 * hands these shared objects to three keyed effect blocks, a pointer gesture, a draw block and an
 * inner layer block, so all of them work on the same offset and flags. The content goes inside two
 * nested layout nodes, and a restart entry records the original arguments. withAlpha scales one
 * value of a color by a factor.
 */
package app.chat2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layers.SelectorLambda;
import app.ui2.EasingCurve;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageBar {
    /**
     * largeSize, mediumSize, smallSize and iconSize are each passed through density.A in ReplyBar
     * before the gesture and drawer use them.
     */
    public static final float largeSize = 80;
    public static final float mediumSize = 50;
    public static final float smallSize = 20;
    public static final float iconSize = 30;
    public static final float paddingSmall = 16;
    public static final float borderWidth = 2;
    public static final float paddingLarge = 24;
    public static final EasingCurve roundedShape = new EasingCurve(8);

    public static final void ReplyBar(boolean isOutgoing, boolean showSender, Function0 onReply, T0.q_2 modifier2, P0.a_2 content, H0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onReply, "onReply");
        composer.Y(-850343393);
        int dirty;
        // changed and dirty hold a 3-bit slot per parameter: isOutgoing at mask 6, showSender 48,
        // onReply 384, modifier 3072, content 24576. A slot the caller left 0 is filled from the
        // composer check with the high pattern when h or i returns true and the low one otherwise,
        // e.g. 4 or 2 for isOutgoing and 32 or 16 for showSender.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isOutgoing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(showSender) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onReply) ? 256 : 128;
        }
        // the modifier parameter is always treated as defaulted
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        T0.q_2 usedModifier;
        // 9363 keeps bit 0 and the low bit of each slot. A match with 9362 means every slot holds
        // its low pattern and bit 0 is clear, and only then, with composer.D() also true, is the
        // body skipped and modifier2 kept.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
            usedModifier = modifier2;
        } else {
            T0.n_2 modifierCompanion = T0.n_2.s;
            N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.f);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Object scopeHolder = composer.M();
            // Each stored object below is created and handed to g0 only when M returns this
            // sentinel or, where keyed, when its inputs are reported as changed.
            H0.W_2 empty = H0.l_2.a;
            b7.d_2 coroutineScope = ((H0.x_2) (scopeHolder == empty ? P.O_2.e(H0.d_2.C(composer), composer) : scopeHolder)).s;
            float largePx = density.A(largeSize);
            float mediumPx = density.A(mediumSize);
            float smallPx = density.A(smallSize);
            float iconPx = density.A(iconSize);
            composer.W(-133438458);
            boolean viewChanged = composer.g(view);
            Object minDragHolder = composer.M();
            // Recomputed only when composer.g reports a different view or nothing is stored yet;
            // with an xdpi of 400 the result is about 63 px.
            if (viewChanged || minDragHolder == empty) {
                // 4 mm expressed in pixels
                minDragHolder = view.getResources().getDisplayMetrics().xdpi * 0.15748031F;
                composer.g0(minDragHolder);
            }
            float minDragPx = ((Number) minDragHolder).floatValue();
            composer.q(false);
            a1.g_2 painter = o0.h_2.e(2131165378, composer);
            long tintColor = Y2.q_2.z(composer);
            composer.W(-133431738);
            Object offsetHolder = composer.M();
            if (offsetHolder == empty) {
                offsetHolder = H0.d_2.N(0.0F);
                composer.g0(offsetHolder);
            }
            H0.e0_2 offsetState = (H0.e0_2) offsetHolder;
            Object pressedHolder = y0.a0_2.b(-133429948, composer, false);
            H0.W_2 policy = H0.W_2.S;
            if (pressedHolder == empty) {
                pressedHolder = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(pressedHolder);
            }
            H0.b0_2 pressedState = (H0.b0_2) pressedHolder;
            Object focusedHolder = y0.a0_2.b(-133428156, composer, false);
            if (focusedHolder == empty) {
                focusedHolder = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(focusedHolder);
            }
            H0.b0_2 focusedState = (H0.b0_2) focusedHolder;
            Object alphaHolder = y0.a0_2.b(-133426371, composer, false);
            if (alphaHolder == empty) {
                alphaHolder = g0.e_2.a(0.0F);
                composer.g0(alphaHolder);
            }
            g0.d_2 alphaProvider = (g0.d_2) alphaHolder;
            Object scaleHolder = y0.a0_2.b(-133424995, composer, false);
            if (scaleHolder == empty) {
                scaleHolder = g0.e_2.a(0.0F);
                composer.g0(scaleHolder);
            }
            g0.d_2 scaleProvider = (g0.d_2) scaleHolder;
            Object rotationHolder = y0.a0_2.b(-133423619, composer, false);
            if (rotationHolder == empty) {
                rotationHolder = g0.e_2.a(0.0F);
                composer.g0(rotationHolder);
            }
            g0.d_2 rotationProvider = (g0.d_2) rotationHolder;
            // A one-element array, so the reset effect and the gesture receive the same array
            // object and share whatever job sits at index 0.
            Object jobArray = y0.a0_2.b(-133422141, composer, false);
            if (jobArray == empty) {
                jobArray = new W6.f0_2[1];
                composer.g0(jobArray);
            }
            W6.f0_2[] jobHolder = (W6.f0_2[]) jobArray;
            composer.q(false);
            H0.b0_2 currentOnReply = H0.d_2.W(onReply, composer);
            H0.b0_2 currentIsOutgoing = H0.d_2.W(Boolean.valueOf(isOutgoing), composer);
            composer.W(-133416782);
            Object derivedHolder = composer.M();
            if (derivedHolder == empty) {
                // Built from smallPx and offsetState only when nothing is stored, so a later
                // change to smallPx does not rebuild it here.
                derivedHolder = H0.d_2.H(new ComposeIntern(smallPx, offsetState));
                composer.g0(derivedHolder);
            }
            H0.V0_2 pastThreshold = (H0.V0_2) derivedHolder;
            composer.q(false);
            Boolean thresholdValue = (Boolean) pastThreshold.getValue();
            composer.W(-133411037);
            // Each effect block is rebuilt when i reports a changed input or nothing is stored. It
            // is then passed to H0.d_2.f with a key: pastThreshold's value here, then
            // pressedState's value, then isOutgoing.
            boolean animatablesChanged = composer.i(alphaProvider) | composer.i(scaleProvider) | composer.i(rotationProvider);
            Object thresholdEffect = composer.M();
            if (animatablesChanged || thresholdEffect == empty) {
                thresholdEffect = new ButtonHeight(alphaProvider, scaleProvider, rotationProvider, pastThreshold, focusedState, pressedState, null);
                composer.g0(thresholdEffect);
            }
            Function2 thresholdBlock = (Function2) thresholdEffect;
            composer.q(false);
            H0.d_2.f(composer, thresholdBlock, thresholdValue);
            Boolean pressedValue = (Boolean) pressedState.getValue();
            composer.W(-133396912);
            boolean pressAnimationChanged = composer.i(rotationProvider) | composer.i(scaleProvider);
            Object pressedEffect = composer.M();
            if (pressAnimationChanged || pressedEffect == empty) {
                pressedEffect = new PressedStateEffect(scaleProvider, pressedState, rotationProvider, focusedState, null);
                composer.g0(pressedEffect);
            }
            Function2 pressedBlock = (Function2) pressedEffect;
            composer.q(false);
            H0.d_2.f(composer, pressedBlock, pressedValue);
            Boolean outgoingValue = isOutgoing;
            composer.W(-133387520);
            // (dirty & 14) == 4 holds when isOutgoing's slot records a change, so the reset block
            // is rebuilt for a new isOutgoing or a new jobHolder.
            boolean resetChanged = (dirty & 14) == 4 | composer.i(jobHolder);
            Object resetEffect = composer.M();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ScrollResetEffect(isOutgoing, jobHolder, offsetState, null);
                composer.g0(resetEffect);
            }
            Function2 resetBlock = (Function2) resetEffect;
            composer.q(false);
            H0.d_2.f(composer, resetBlock, outgoingValue);
            T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Unit unit = Unit.INSTANCE;
            composer.W(-133378651);
            // Rebuilt when any of the eight listed inputs differs; it receives the same
            // offsetState and pressedState as the effects and the drawer, and m1.v_2.a attaches it
            // to fillWidth with Unit as its key.
            boolean gestureChanged = composer.g(currentIsOutgoing) | composer.d(largePx) | composer.d(minDragPx) | composer.i(jobHolder)
                    | composer.d(mediumPx) | composer.i(view) | composer.g(currentOnReply) | composer.i(coroutineScope);
            Object gesture = composer.M();
            if (gestureChanged || gesture == empty) {
                gesture = new ReplySwipeGesture(currentIsOutgoing, largePx, minDragPx, jobHolder, mediumPx, view, currentOnReply, coroutineScope, offsetState, pressedState, null);
                composer.g0(gesture);
            }
            Function2 gestureBlock = (Function2) gesture;
            composer.q(false);
            T0.q_2 swipeModifier = m1.v_2.a(fillWidth, unit, gestureBlock);
            composer.W(-133288174);
            // (dirty & 112) == 32 adds showSender's change to the check, since showSender reaches
            // the drawer but is not compared anywhere else.
            boolean drawChanged = composer.i(alphaProvider) | composer.i(scaleProvider) | composer.d(smallPx) | composer.d(iconPx)
                    | (dirty & 112) == 32 | composer.f(tintColor) | composer.i(rotationProvider) | composer.i(painter);
            Object drawer = composer.M();
            if (drawChanged || drawer == empty) {
                RingProgressDrawer iconDrawer = new RingProgressDrawer(alphaProvider, scaleProvider, smallPx, iconPx, showSender, rotationProvider, painter, pressedState, offsetState, focusedState, tintColor);
                composer.g0(iconDrawer);
                drawer = iconDrawer;
            }
            Function1 drawBlock = (Function1) drawer;
            composer.q(false);
            T0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(swipeModifier, drawBlock);
            T0.i alignment = T0.b_2.s;
            q1.H_2 measurePolicy = m0.r_2.e(alignment, false);
            // Each of the two nodes is opened with a0, created from nodeFactory when composer.O is
            // true or continued with j0 otherwise. It then gets its measure policy, local map,
            // compound key and modifier in that order, and the key is written only when O is true
            // or the stored key differs.
            int compoundKey = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, drawModifier);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, measurePolicy);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(composer, setLocalMap, localMap);
            s1.h_2 setCompoundKey = s1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                P.O_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            T0.q_2 innerFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.W(-1689534250);
            Object layerHolder = composer.M();
            if (layerHolder == empty) {
                // The inner layer block is built from the same offsetState the gesture receives,
                // and only when nothing is stored.
                layerHolder = new SelectorLambda(20, offsetState);
                composer.g0(layerHolder);
            }
            Function1 layerBlock = (Function1) layerHolder;
            composer.q(false);
            T0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(innerFillWidth, layerBlock);
            q1.H_2 innerMeasurePolicy = m0.r_2.e(alignment, false);
            int innerCompoundKey = composer.P;
            H0.m0_2 innerLocalMap = composer.n();
            T0.q_2 innerMaterialized = T0.a_2.d(composer, layerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, innerMeasurePolicy);
            H0.d_2.a0(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), innerCompoundKey)) {
                P.O_2.s(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
            }
            H0.d_2.a0(composer, setModifier, innerMaterialized);
            // dirty >> 12 & 14 shifts content's slot (mask 24576) down to mask 6, the first slot
            // of the value content receives.
            content.invoke(composer, dirty >> 12 & 14);
            // The two q(true) calls close the inner node and then the outer one, matching the two
            // a0 calls above.
            composer.q(true);
            composer.q(true);
            // On this path the modifier recorded for the restart entry is modifierCompanion, not
            // modifier2.
            usedModifier = modifierCompanion;
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The entry keeps the caller's changed rather than dirty, so a rerun fills the slots
            // again from the composer checks.
            restartScope.d = new WrapperComposable(isOutgoing, showSender, onReply, usedModifier, content, changed);
        }
    }

    public static final long withAlpha(float factor, long color) {
        // Multiplies the value a1.w.d reads from color by factor, e.g. 0.8 times 0.5 gives 0.4. It
        // passes that to a.a_2.v with bounds 0 and 1, then gives the result and the original color
        // to a1.w.b.
        return a1.w.b(a.a_2.v(a1.w.d(color) * factor, 0.0F, 1.0F), color);
    }
}
