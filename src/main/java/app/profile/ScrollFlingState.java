/*
 * Groups a ScrollAnimator, a j0.B0 and a ScrollFlingWrapper; only the wrapper is checked, through
 * Intrinsics.f with the name fling.
 */
package app.profile;

import L6.Intrinsics;

public final class ScrollFlingState {
    public final ScrollAnimator constantAnimator;
    public final j0.B0 unconfined;
    public final ScrollFlingWrapper fling;

    public ScrollFlingState(ScrollAnimator constantAnimator, j0.B0 unconfined, ScrollFlingWrapper scrollFlingWrapper) {
        Intrinsics.f(scrollFlingWrapper, "fling");
        this.constantAnimator = constantAnimator;
        this.unconfined = unconfined;
        this.fling = scrollFlingWrapper;
    }
}
