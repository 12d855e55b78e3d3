/*
 * Builds the scrolling profile header inside a constraints box. It reads the density and two
 * values from the constraints, settles a top inset, and chains remembered objects, from
 * FlingConfig into ScrollAnimator and then through the drag state and fling wrapper into
 * ScrollFlingState, before rendering ScrollableColumnContent under the supplied AppColors. Each
 * remembered object follows one pattern: the value from composer.M() is replaced and stored with
 * composer.g0 when a composer.g, d or e check on its inputs returns true or the slot holds
 * H0.l_2.a. Every composer.W is closed by a matching composer.q(false), so groups must stay
 * balanced when steps change.
 */
package app.profile;

import app.chat2.MultiActionCallback;
import app.util2.AppUtils;
import java.util.List;
import java.util.WeakHashMap;

public final class ProfileHeaderBox implements K6.f_2 {
    public final Integer $topInset;
    public final PagedMessages $avatar;
    public final boolean $showBorder;
    public final K6.a_2 $dismissState;
    public final K6.c_2 $onStateChange;
    public final AppColors $colors;
    public final float $headerScale;
    public final K6.c_2 $onSliderOffsetChange;
    public final List $items;
    public final K6.a_2 $onBack;
    public final P0.a_2 $titleContent;
    public final P0.a_2 $actionsContent;
    public final P0.a_2 $bodyContent;
    public final K6.a_2 $onScrollRequest;
    public final K6.f_2 $onMemberLongPress;
    public final K6.f_2 $onPrimary;

    public ProfileHeaderBox(Integer topInset, PagedMessages avatar, boolean showBorder, K6.a_2 dismissState, K6.c_2 onStateChange, AppColors colors, float headerScale, K6.c_2 onSliderOffsetChange, List items, K6.a_2 onBack, P0.a_2 titleContent, P0.a_2 actionsContent, P0.a_2 bodyContent, K6.a_2 onScrollRequest, K6.f_2 onMemberLongPress, K6.f_2 onPrimary) {
        this.$topInset = topInset;
        this.$avatar = avatar;
        this.$showBorder = showBorder;
        this.$dismissState = dismissState;
        this.$onStateChange = onStateChange;
        this.$colors = colors;
        this.$headerScale = headerScale;
        this.$onSliderOffsetChange = onSliderOffsetChange;
        this.$items = items;
        this.$onBack = onBack;
        this.$titleContent = titleContent;
        this.$actionsContent = actionsContent;
        this.$bodyContent = bodyContent;
        this.$onScrollRequest = onScrollRequest;
        this.$onMemberLongPress = onMemberLongPress;
        this.$onPrimary = onPrimary;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.w tgProfilePage = (m0.w) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        L6.k_2.f(tgProfilePage, "$this$BoxWithConstraints");
        // When the bits of mask 6 are clear, 4 is added if composer.g returns true for the
        // receiver and 2 otherwise. An incoming 16 with a false check becomes 18.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(tgProfilePage) ? 4 : 2;
        }
        // Only a value of 18 after masking with 19, together with composer.D() returning true,
        // leads to composer.Q() instead of the body. A lone 4 or 2 never matches, so the body
        // runs.
        if ((iIntValue & 19) != 18 || !composer.D()) {
            N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.f);
            long j = tgProfilePage.b;
            int iH = N1.a_2.h(j);
            int iG = N1.a_2.g(j);
            composer.W(794690548);
            Integer num = this.$topInset;
            int i;
            // A caller-supplied top inset wins. With null, the inset comes from
            // m0.d_2.e(composer).f.e().b.
            if (num == null) {
                WeakHashMap insetsHolders = m0.i0_2.v;
                i = m0.d_2.e(composer).f.e().b;
            } else {
                i = num;
            }
            composer.q(false);
            float fA = density.a();
            composer.W(794693133);
            // FlingConfig is rebuilt only when the density factor, either value taken from
            // tgProfilePage.b, or the inset changed, or the slot still holds H0.l_2.a.
            boolean zD = composer.d(fA) | composer.e(iH) | composer.e(iG) | composer.e(i);
            Object objM = composer.M();
            if (zD || objM == H0.l_2.a) {
                objM = new FlingConfig(density.a(), i, iH, iG);
                composer.g0(objM);
            }
            FlingConfig metrics = (FlingConfig) objM;
            composer.q(false);
            boolean z = this.$avatar != null;
            L6.k_2.f(metrics, "metrics");
            composer.W(1946908067);
            n0.x_2 x_2VarA = n0.A_2.a(0, composer, 3);
            Object objM2 = composer.M();
            // Unlike the other slots, this holder is created only when the slot holds H0.l_2.a and
            // has no input check, so the same coroutine scope is reused across passes.
            if (objM2 == H0.l_2.a) {
                objM2 = P.O_2.e(H0.d_2.C(composer), composer);
            }
            b7.d_2 coroutineScope = ((H0.x_2) objM2).s;
            composer.W(1851073431);
            boolean zG = composer.g(metrics);
            Object objM3 = composer.M();
            // ScrollAnimator is checked against metrics alone; the lazy state and the scope are
            // not checked. A rebuilt FlingConfig is therefore what replaces the animator.
            if (zG || objM3 == H0.l_2.a) {
                objM3 = new ScrollAnimator(metrics, x_2VarA, coroutineScope);
                composer.g0(objM3);
            }
            ScrollAnimator scrollAnimator = (ScrollAnimator) objM3;
            composer.q(false);
            // isDragging, isFirstFrame, animationJob and onDone are assigned on every pass, even
            // when the remembered animator is reused, so they follow the current $avatar,
            // $showBorder, drag state and $dismissState.
            scrollAnimator.isDragging = z;
            scrollAnimator.flingInfo.isFirstFrame = this.$showBorder;
            composer.W(1851079629);
            boolean zG2 = composer.g(scrollAnimator);
            Object objM4 = composer.M();
            if (zG2 || objM4 == H0.l_2.a) {
                objM4 = new DragStateLambda(scrollAnimator, 6);
                composer.g0(objM4);
            }
            K6.c_2 function1_2 = (K6.c_2) objM4;
            composer.q(false);
            j0.B0 dragState = AppUtils.rememberDragState(function1_2, composer, 0);
            L6.k_2.f(dragState, "<set-?>");
            scrollAnimator.animationJob = dragState;
            g0.x_2 flingDecay = f0.U_2.a(composer);
            boolean zG3 = composer.g(flingDecay);
            Object objM5 = composer.M();
            if (zG3 || objM5 == H0.l_2.a) {
                objM5 = new j0.p_2(flingDecay);
                composer.g0(objM5);
            }
            j0.p_2 p_2Var = (j0.p_2) objM5;
            composer.W(1851083827);
            boolean zG4 = composer.g(scrollAnimator) | composer.g(p_2Var);
            Object objM6 = composer.M();
            if (zG4 || objM6 == H0.l_2.a) {
                objM6 = new ScrollFlingWrapper(scrollAnimator, p_2Var);
                composer.g0(objM6);
            }
            ScrollFlingWrapper flingHandler = (ScrollFlingWrapper) objM6;
            composer.q(false);
            composer.W(1851086124);
            // ScrollFlingState is rebuilt when the animator, drag state or fling wrapper changes,
            // so a new FlingConfig propagates down the whole chain: config, animator, drag lambda,
            // wrapper, state.
            boolean zG5 = composer.g(scrollAnimator) | composer.g(dragState) | composer.g(flingHandler);
            Object objM7 = composer.M();
            if (zG5 || objM7 == H0.l_2.a) {
                objM7 = new ScrollFlingState(scrollAnimator, dragState, flingHandler);
                composer.g0(objM7);
            }
            ScrollFlingState scrollFlingState = (ScrollFlingState) objM7;
            composer.q(false);
            // This second q(false) closes the group opened by composer.W(1946908067), before the
            // lazy state was created.
            composer.q(false);
            // From here on, the animator comes from scrollFlingState.constantAnimator rather than
            // the local one. Both the effect and the column content use it.
            ScrollAnimator animator = scrollFlingState.constantAnimator;
            K6.a_2 onDismiss = this.$dismissState;
            L6.k_2.f(onDismiss, "<set-?>");
            animator.onDone = onDismiss;
            composer.W(794704816);
            K6.c_2 onStateChange = this.$onStateChange;
            boolean zG6 = composer.g(onStateChange) | composer.g(animator);
            Object objM8 = composer.M();
            if (zG6 || objM8 == H0.l_2.a) {
                objM8 = new CoroutineAction(onStateChange, animator, null);
                composer.g0(objM8);
            }
            K6.e_2 function22 = (K6.e_2) objM8;
            composer.q(false);
            H0.d_2.f(composer, function22, animator);
            float fA2 = density.A0(metrics.titleOffset);
            // The second offset adds metrics.scaled(6.0f) to avatarOffset before the sum goes
            // through density.A0. The title offset passes through A0 alone.
            float fA0 = density.A0(metrics.scaled(6.0f) + metrics.avatarOffset);
            composer.W(794712307);
            n0.x_2 x_2Var = animator.lazyState;
            boolean z2 = composer.g(x_2Var) | composer.g(metrics);
            Object objM9 = composer.M();
            // The value derived from the animator's lazyState and metrics is rebuilt when either
            // changes, and it reaches the column content as state_2.
            if (z2 || objM9 == H0.l_2.a) {
                objM9 = H0.d_2.H(new MultiActionCallback(13, x_2Var, metrics));
                composer.g0(objM9);
            }
            H0.V0_2 state_2 = (H0.V0_2) objM9;
            composer.q(false);
            H0.p0_2 p0_2VarA = AppColorsKt.LocalAppColors.a(this.$colors);
            // The column content is built inside H0.d_2.a, using the value returned by
            // LocalAppColors.a($colors).
            H0.d_2.a(p0_2VarA, P0.f_2.b(908807562, new ScrollableColumnContent(scrollFlingState, animator, this.$headerScale, fA2, fA0, this.$onSliderOffsetChange, density, state_2, this.$colors, this.$items, this.$avatar, this.$onBack, this.$titleContent, this.$actionsContent, this.$bodyContent, this.$onScrollRequest, this.$onMemberLongPress, this.$onPrimary), composer), composer, 56);
        } else {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
