/*
 * State of an animated scroll over a lazy list. It holds observable offsets (offsetAnchor and
 * offsetState, both starting at 0) and flags (scrollInProgress and isInitialized, both starting
 * false). Plain fields track the running animation, its job and the pending target. The
 * FlingConfig is shared with the FlingInfo built here, so both read the same threshold.
 */
package app.profile;

import app.chat.screen.LocalFactory;
import app.chat2.CommentMapper;
import app.chat2.InterpolatorWrapper;

public final class ScrollAnimator {
    public final FlingConfig layoutInfo;
    public final n0.x_2 lazyState;
    public final b7.d_2 scope;
    public final FlingInfo flingInfo;
    public final H0.e0_2 offsetAnchor;
    public final H0.e0_2 offsetState;
    public final H0.i0_2 scrollInProgress;
    public final H0.i0_2 isInitialized;
    public float remainingOffset;
    public boolean isSettled;
    public boolean isAnimating;
    public boolean isDragging;
    public K6.a_2 onDone;
    public int pendingIndex;
    public j0.B0 animationJob;
    public float lastOffset;
    public W6.t0_2 coroutineJob;
    public float previousOffset;
    public float targetOffset;

    public ScrollAnimator(FlingConfig flingConfig, n0.x_2 lazyState, b7.d_2 applicationScope) {
        L6.k_2.f(lazyState, "lazyState");
        this.layoutInfo = flingConfig;
        this.lazyState = lazyState;
        this.scope = applicationScope;
        this.flingInfo = new FlingInfo(flingConfig);
        this.offsetAnchor = H0.d_2.N(0.0f);
        this.offsetState = H0.d_2.N(0.0f);
        Boolean bool = Boolean.FALSE;
        H0.W_2 policy = H0.W_2.S;
        this.scrollInProgress = H0.d_2.Q(bool, policy);
        this.isInitialized = H0.d_2.Q(bool, policy);
        // onDone starts as a LocalFactory, so it is never null before being replaced.
        this.onDone = new LocalFactory(1);
        // previousOffset starts as NaN, so any comparison with it is false until a real value is
        // stored.
        this.previousOffset = Float.NaN;
    }

    public static final Object animateToItem(ScrollAnimator animator, j0.j0_2 animatable, float f, int duration, kotlin.coroutines.Continuation continuation) {
        CubicBezierEasing easing = ChatScreensKt.ColorSuccess;
        // A fresh FloatRef per call means separate calls never share the last value handed to
        // CommentMapper.
        kotlin.jvm.internal.Ref.FloatRef lastValue = new kotlin.jvm.internal.Ref.FloatRef();
        // The animation runs from 0 to f over duration with the ColorSuccess easing, and each
        // value goes to CommentMapper with the animatable.
        Object result = g0.e_2.e(0.0F, f, g0.e_2.r(duration, 0, new InterpolatorWrapper(2, easing), 2), new CommentMapper(2, animatable, lastValue), continuation, 4);
        // Returns COROUTINE_SUSPENDED when the animation suspends, so the caller suspends too, and
        // w6.y_2.a otherwise.
        return result != B6.a_2.COROUTINE_SUSPENDED ? w6.y_2.a : result;
    }

    public final float getRemainingDistance() {
        n0.x_2 state = this.lazyState;
        // Once the list has scrolled past its first item the offset counts as effectively unbounded.
        float visibleOffset = (state.d.b.f() == 0 ? state.d.c.f() : 1.0E9f) - this.offsetAnchor.f();
        // The result is the threshold minus (visible offset − anchor), floored at 0. For example,
        // threshold 200, offset 50 and anchor 10 give 160; past the first item, the 1e9 offset
        // gives 0.
        return Math.max(0.0f, this.layoutInfo.threshold - visibleOffset);
    }

    public final void setScrollInProgress(boolean z) {
        Boolean valueOf = z;
        this.scrollInProgress.setValue(valueOf);
    }
}
