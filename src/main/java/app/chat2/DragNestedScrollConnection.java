/*
 * Ties vertical scrolling to an ExpandableController's progress, kept in animationState.startX
 * between 0 and 1. N lowers progress when a positive scroll comes from source 1. p0 raises
 * progress for a negative scroll, and a0 settles a partly open state with an animation. Both drag
 * paths clear tracker.pending and pass a millisecond timestamp to updateProgress. None of the
 * three acts unless tracker.content.c() returns true.
 */
package app.chat2;

import app.dispatch.SupportUtils;
import app.ui.util.UiHelpers;

public final class DragNestedScrollConnection implements l1.a_2 {
    public final ExpandableController tracker;

    public DragNestedScrollConnection(ExpandableController dragProcessor) {
        this.tracker = dragProcessor;
    }

    @Override
    public final long N(int source, long available, long velocityRaw) {
        float scrollY = Z0.c_2.f(velocityRaw);
        if((Boolean)this.tracker.content.c() && UiHelpers.intsEqual(source, 1) && !(scrollY <= 0.0f)) {
            float distance = this.tracker.animationState.startX;
            if(!(distance <= 0.0f)) {
                this.tracker.pending = false;
                float containerH = this.tracker.initialHeight;
                // Damps the scroll by 0.3 and scales it by height: with height 1000, progress 0.5
                // and scroll 100, delta is 0.03 and progress drops to 0.47.
                float delta = Math.min(distance, scrollY * 0.3f / containerH);
                long timestamp = System.nanoTime() / 1000000L;
                this.tracker.updateProgress(this.tracker.animationState.startX - delta, timestamp);
                // Reports the scroll actually used by undoing the damping: 0.03 * 1000 / 0.3 =
                // 100. A delta clamped to a remaining progress of 0.01 reports only about 33.
                return SupportUtils.packFloatPair(0.0f, delta * containerH / 0.3f);
            }
        }
        return 0L;
    }

    @Override
    public final Object a0(long velocity, A6.Continuation continuation) {
        float progress = this.tracker.animationState.startX;
        // Only a state strictly between 0 and 1 is settled, and then the whole velocity is
        // returned; otherwise zero is returned. At progress 0.2, a fling of -500 opens and a fling
        // of -100 closes.
        if(((Boolean)this.tracker.content.c()).booleanValue() && !(progress <= 0.0f) && !(progress >= 1.0f)) {
            // Settle fully open on a fast upward fling or once past the threshold, otherwise close
            this.tracker.startAnimation(N1.o_2.c(velocity) < -300.0f || !(this.tracker.animationState.startX < 0.3f) ? 1.0f : 0.0f, 250.0f);
            return new N1.o_2(velocity);
        }
        return new N1.o_2(0L);
    }

    @Override
    public final long p0(int source, long velocityRaw) {
        float scrollY = Z0.c_2.f(velocityRaw);
        if((Boolean)this.tracker.content.c() && !(scrollY >= 0.0f)) {
            float distance = this.tracker.animationState.startX;
            if(!(distance >= 1.0f)) {
                this.tracker.pending = false;
                float containerH = this.tracker.initialHeight;
                // Works in pixels and without damping, and ignores source: height 1000, progress
                // 0.9 and scroll -200 give delta 100, so progress reaches 1.0 and -100 is
                // reported.
                float delta = Math.min(-scrollY, (1.0f - distance) * containerH);
                long timestamp = System.nanoTime() / 1000000L;
                this.tracker.updateProgress(this.tracker.animationState.startX + delta / containerH, timestamp);
                return SupportUtils.packFloatPair(0.0f, -delta);
            }
        }
        return 0L;
    }
}
