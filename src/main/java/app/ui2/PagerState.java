/*
 * Holds the state of a tab row and drives its animations. It creates nine DragState items, one per
 * tab, and tracks which one is selected. It also keeps the float values for expansion scale,
 * vertical translation, and an indicator that moves between two positions. selectPage updates each
 * item's flag, the indicator position, and the row's horizontal scroll. setExpanded animates the
 * scale, may reselect tab 0, and smooths the content shift through translationAnim. Each
 * animation's job is kept in a field, and any old job gets d(null) before a new one of the same
 * kind starts. Updates flow back through PagerValueCallback kinds 0 to 3.
 */
package app.ui2;

import java.util.ArrayList;

import app.backup.TaskDispatcher;
import app.chat.screen.LambdaDispatcher;
import G2.UpdateDispatcher;
import W6.m0_2;
import W6.t0_2;
import H0.MutableState;
import H0.W_2;
import H0.e0_2;
import h0.E0_2;
import L6.Intrinsics;

public final class PagerState {
    public final MutableState expanded;
    public final PxConverter density;
    public final e0_2 indicatorEnd;
    public final e0_2 indicatorProgress;
    public final e0_2 indicatorStart;
    public final b7.d_2 scope;
    public final e0_2 scaleAnim;
    public final e0_2 translationAnim;

    public final ArrayList items;
    public final E0_2 scrollState;
    public boolean scrolling;

    public t0_2 expandJob;
    public t0_2 dragJob;
    public t0_2 scrollJob;
    public t0_2 pageJob;

    /**
     * Last tab handled by selectPage. Scrolling is only considered when this differs from the new
     * index.
     */
    public int currentPage;
    /**
     * 0 while tab 0 is selected and 1 for any other tab. It also serves as the end value passed to
     * indicatorEnd.
     */
    public int edgeState;
    /**
     * Last scroll target handed to a scroll job. It starts at -1, so the first computed target
     * always starts a job.
     */
    public int scrollTarget;

    /**
     * Set by PagerValueCallback kind 4. setExpanded only offsets content through translationAnim
     * once this is true.
     */
    public boolean userScrolled;
    /**
     * True until the first setExpanded call that changes state, so that first change is applied
     * without animation.
     */
    public boolean firstLayout;

    public PagerState(b7.d_2 scope, PxConverter px) {
        Intrinsics.f(px, "px");
        this.scope = scope;
        this.density = px;

        ArrayList<DragState> items = new ArrayList<>(9);
        for (int i = 0; i < 9; i++) {
            // The second DragState argument is false only for item 0.
            items.add(new DragState(this.scope, i != 0));
        }
        this.items = items;

        this.scrollState = new E0_2(0);

        MutableState expandedState = H0.d_2.Q(Boolean.TRUE, W_2.S);
        this.expanded = expandedState;
        this.scaleAnim = H0.d_2.N(1.0f);
        this.translationAnim = H0.d_2.N(0.0f);
        this.indicatorStart = H0.d_2.N(0.0f);
        this.indicatorEnd = H0.d_2.N(0.0f);
        this.indicatorProgress = H0.d_2.N(1.0f);
        this.firstLayout = true;
        this.scrollTarget = -1;
        // Runs with expanded true, so index 0 is kept. Because edgeState and currentPage both
        // start at 0, no indicator change or scrolling is triggered.
        selectPage(0, false);
    }

    public final boolean isExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    public final void selectPage(int index, boolean animate) {
        int clickedIndex = index;
        if (!isExpanded()) {
            // While collapsed, tab 0 cannot be selected: a request for 0 becomes 1.
            clickedIndex = Math.max(1, clickedIndex);
        }
        int itemCount = this.items.size();
        PxConverter px = this.density;
        b7.d_2 scope = this.scope;
        for (int i = 0; i < itemCount; i++) {
            DragState item = (DragState) this.items.get(i);
            boolean isTarget = clickedIndex == i;
            // Only items whose flag actually changes get a new job, so calling this again with the
            // same index leaves running item animations alone.
            if (isTarget != item.expanded) {
                item.expanded = isTarget;
                m0_2 job = item.job;
                if (job != null) {
                    job.d(null);
                }

                float targetValue = isTarget ? 1.0f : 0.0f;
                e0_2 anim = item.offsetState;
                if (animate) {
                    float startValue = anim.f();
                    // Runs from the item's current offsetState value to 1 for the selected tab or
                    // 0 for the rest, with 350 as the timing argument.
                    item.job = EmojiPanelKt.launchTimedJob(item.scope, startValue, targetValue, 350,
                            new LambdaDispatcher(10, item), new UpdateDispatcher(1, item, isTarget));
                } else {
                    anim.g(targetValue);
                }
            }
        }

        int previousEdge = this.edgeState;
        int newEdge = clickedIndex == 0 ? 0 : 1;
        this.edgeState = newEdge;
        if (previousEdge != newEdge) {
            m0_2 indicatorJob = this.pageJob;
            if (indicatorJob != null) {
                indicatorJob.d(null);
            }

            float startL = this.indicatorStart.f();
            float endL = this.indicatorEnd.f();
            // Rebases indicatorStart to the point currently reached between the old start and end.
            // For example, start 0, end 1 and progress 0.4 give a new start of 0.4, so the new run
            // begins there instead of jumping.
            this.indicatorStart.g((endL - startL) * this.indicatorProgress.f() + startL);
            this.indicatorEnd.g(this.edgeState);

            if (animate) {
                this.indicatorProgress.g(0.0f);
                // Progress is reset to 0 and then moved to 1 by PagerValueCallback kind 0, which
                // writes each value into indicatorProgress.
                this.pageJob = EmojiPanelKt.launchJob(scope, 0.0f, 1.0f, 350, new PagerValueCallback(this, 0));
            } else {
                this.indicatorProgress.g(1.0f);
            }
        }

        if (this.currentPage != clickedIndex) {
            // Scroll the tab row so that the selected tab stays in view
            if (this.edgeState == 1 && clickedIndex >= 1 && clickedIndex < 10) {
                int offsetDp = (clickedIndex - 1) * 36;
                int startX = px.toPx((offsetDp - 6));
                int endX = px.toPx((offsetDp + 24));

                E0_2 scroll = this.scrollState;
                int scrollValue = scroll.a.f();
                float viewWidthDp = 182.4f;
                int viewWidth = px.toPx(viewWidthDp);
                int totalWidth = px.toPx(256);
                int padding = px.toPx(50);

                Integer target = null;
                if (startX < padding + scrollValue) {
                    int t = startX - padding;
                    int clamped = Math.max(t, 0);
                    int maxScroll = totalWidth - viewWidth;
                    target = Integer.valueOf(Math.min(clamped, Math.max(0, maxScroll)));
                } else if (endX > viewWidth + scrollValue - padding) {
                    int t2 = endX - viewWidth + padding;
                    int clamped2 = Math.max(t2, 0);
                    int maxScroll2 = totalWidth - viewWidth;
                    target = Integer.valueOf(Math.min(clamped2, Math.max(0, maxScroll2)));
                }

                if (target != null) {
                    int targetScroll = target;
                    if (this.scrollTarget != targetScroll) {
                        this.scrollTarget = targetScroll;
                        m0_2 sJob = this.scrollJob;
                        if (sJob != null) {
                            sJob.d(null);
                        }
                        // When the scroll is already at the target, no job is started and
                        // scrolling is cleared. Otherwise a job moves the scroll through
                        // PagerValueCallback kind 3, and TaskDispatcher is passed along as well.
                        if (scroll.a.f() == targetScroll) {
                            this.scrolling = false;
                        } else {
                            this.scrolling = true;
                            this.scrollJob = EmojiPanelKt.launchTimedJob(scope, scroll.a.f(), targetScroll, 250,
                                    new PagerValueCallback(this, 3),
                                    new TaskDispatcher(10, this));
                        }
                    }
                }
            }
            // Updated even when tab 0 is chosen and no scroll is computed.
            this.currentPage = clickedIndex;
        }
    }

    public final void setExpanded(boolean expand) {
        if (isExpanded() == expand) {
            return;
        }

        // Captured before the flag flips so the content shift caused by the change can be measured
        // afterwards.
        int initialOffset = contentOffset();
        this.expanded.setValue(expand ? Boolean.TRUE : Boolean.FALSE);
        b7.d_2 scope = this.scope;

        m0_2 expJob = this.expandJob;
        if (expJob != null) {
            expJob.d(null);
        }

        float target = expand ? 1.0f : 0.0f;
        e0_2 scale = this.scaleAnim;

        if (this.firstLayout) {
            scale.g(target);
        } else {
            this.expandJob = EmojiPanelKt.launchJob(scope, scale.f(), target, 200, new PagerValueCallback(this, 1));
        }

        boolean shouldAdjust = true;
        // Reselection happens in two cases: collapsing while tab 0 is selected, where selectPage
        // turns 0 into 1, or expanding while another tab is selected, which selects tab 0. It is
        // animated except on the first layout.
        if ((expand || this.edgeState != 0) && (!expand || this.edgeState != 1)) {
            shouldAdjust = false;
        }

        if (shouldAdjust) {
            selectPage(0, !this.firstLayout);
        }

        int finalOffset = contentOffset();
        // At a scale of 1, expanding moves contentOffset from 11 to 44. That gives diff -33, which
        // is within the 45 limit, so translationAnim starts at -33 and a job brings it back to 0
        // through PagerValueCallback kind 2.
        if (this.userScrolled && initialOffset != finalOffset) {
            int diff = initialOffset - finalOffset;
            if (Math.abs(diff) < this.density.toPx(45)) {
                m0_2 dJob = this.dragJob;
                if (dJob != null) {
                    dJob.d(null);
                }

                float currentOffset = diff;
                e0_2 transAnim = this.translationAnim;
                transAnim.g(currentOffset);

                this.dragJob = EmojiPanelKt.launchJob(scope, transAnim.f(), 0.0f, 250, new PagerValueCallback(this, 2));
            }
        }

        this.firstLayout = false;
    }

    /**
     * Returns toPx(11), plus toPx(30) + toPx(3) while expanded. setExpanded compares this before
     * and after a change.
     */
    public final int contentOffset() {
        PxConverter px = this.density;
        int baseOffset = px.toPx(11);
        int extraOffset = 0;
        if (isExpanded()) {
            int tabHeight = px.toPx(30);
            int padding = px.toPx(3);
            extraOffset = tabHeight + padding;
        }
        return baseOffset + extraOffset;
    }
}
