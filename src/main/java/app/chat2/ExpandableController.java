/*
 * Tracks an expand/collapse progress value and drives an animation toward a requested target.
 * updateProgress stores each new progress in a shared AnimationState, switches between EXPAND and
 * COLLAPSE when progress crosses 0.3, and advances a frame counter. startAnimation records the
 * start progress, the target progress and a monotonic millisecond timestamp. Both paths call
 * launchAnimation, which starts PollUntilTrueJob on the given scope only when no earlier job is
 * still active. buildState snapshots AnimationState into an ExpandableState, and the
 * DragNestedScrollConnection is handed this controller when it is constructed.
 */
package app.chat2;

import app.worker.CursorColumns;
import kotlinx.coroutines.Job;

public final class ExpandableController {
    public final float initialHeight;
    public final b7.d_2 scope;
    public final SettingsToggleAction content;
    public final MultiActionCallback callbacks;
    public final AnimationState animationState;
    public final H0.f0_2 frameCounter;
    public float targetHeight;
    public float startProgress;
    public float targetProgress;
    public long startTimeMs;
    public boolean pending;
    public int frameIndex;
    public final DragNestedScrollConnection animatedState;
    public W6.t0_2 job;

    public ExpandableController(float f9, b7.d_2 scope, SettingsToggleAction settingsToggleAction, MultiActionCallback multiActionCallback) {
        this.initialHeight = f9;
        this.scope = scope;
        this.content = settingsToggleAction;
        this.callbacks = multiActionCallback;
        // The state starts at progress 1.0 with isActive true and target NONE, so the first
        // progress at or below 0.3 flips it to EXPAND.
        AnimationState animationState = new AnimationState();
        animationState.startX = 1.0f;
        animationState.startY = 1.0f;
        animationState.isActive = true;
        animationState.scale = 1.0f;
        animationState.target = AnimationTarget.NONE;
        this.animationState = animationState;
        this.frameCounter = H0.d_2.O(0);
        this.targetHeight = 250.0f;
        this.animatedState = new DragNestedScrollConnection(this);
    }

    public final void updateProgress(float f9, long j9) {
        float v = a.a_2.v(f9, 0.0f, 1.0f);
        AnimationState state = this.animationState;
        if (v != state.startX) {
            state.startX = v;
            // The threshold is strict, so exactly 0.3 counts as inactive. Example from the initial
            // state: progress 0.2 flips to EXPAND with rotation 1.0 and alpha 0.2. A later 0.5
            // flips back to COLLAPSE with scale 1.0 and alpha 0.5, and calls onCollapse.
            boolean z8 = v > 0.3f;
            if (z8 != state.isActive) {
                state.isActive = z8;
                float f10 = state.startY;
                state.velocityX = f10;
                state.velocityY = v;
                state.startTime = j9;
                if (z8) {
                    state.target = AnimationTarget.COLLAPSE;
                    state.scale = f10;
                    state.alpha = v;
                } else {
                    state.target = AnimationTarget.EXPAND;
                    state.rotation = f10;
                    state.alpha = v;
                }
                if (z8) {
                    this.callbacks.onCollapse();
                }
                launchAnimation();
            }
        }
        // This runs on every call, even when progress is unchanged, so frameCounter advances once
        // per updateProgress.
        int i9 = this.frameIndex + 1;
        this.frameIndex = i9;
        this.frameCounter.g(i9);
    }

    public final void launchAnimation() {
        Job job = this.job;
        // A still-active job is left running and no second job is started. A missing or finished
        // job is replaced.
        if (job != null && job.isActive()) {
            return;
        }
        this.job = W6.B_2.v(this.scope, null, null, new PollUntilTrueJob(this, null), 3);
    }

    public final ExpandableState buildState(float f9, int i9, boolean z8) {
        this.frameCounter.f();
        AnimationState animationState = this.animationState;
        return CursorColumns.p(new ExpandableStateParams(animationState.startX, animationState.startY, animationState.isActive, animationState.scale, animationState.rotation, animationState.alpha, i9, z8, f9));
    }

    public final DragNestedScrollConnection getAnimatedState() {
        return this.animatedState;
    }

    public final void startAnimation(float f9, float f10) {
        float f11 = this.animationState.startX;
        // Skips only when progress already equals the target and nothing is pending. While pending
        // is set, the same target restarts from the current progress.
        if (f11 == f9 && !this.pending) {
            return;
        }
        this.startProgress = f11;
        this.targetProgress = f9;
        // The timestamp is in milliseconds from System.nanoTime, a monotonic clock unrelated to
        // wall time, so elapsed time must be measured against the same source.
        this.startTimeMs = System.nanoTime() / 1000000;
        this.targetHeight = f10;
        this.pending = true;
        launchAnimation();
    }
}
