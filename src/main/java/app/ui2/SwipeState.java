/*
 * Tracks whether a control is shown, driven by drag deltas. onDrag adds up the distance and flips
 * visibility when the total passes the threshold in either direction. reset forces the shown state
 * and opens a short window in which drags are ignored. setVisible launches a ToggleAlphaStep on
 * the coroutine scope only when the state actually changes.
 */
package app.ui2;

import app.chat.screen.LocalFactory;

public final class SwipeState {
    public final W6.z_2 scope;
    public final float threshold;
    public final StateResetAction shouldToggle;
    public final StateResetAction onToggle;
    public final K6.a_2 timeSource;
    public final K6.e_2 onSettled;
    public final g0.d_2 alpha;
    public long lastResetTime;
    public float accumulated;
    public W6.t0_2 job;
    public boolean visible;
    public boolean dragging;
    public boolean settling;

    public SwipeState(W6.z_2 scope, float threshold, StateResetAction shouldToggle, StateResetAction onToggle) {
        LocalFactory timeSource = new LocalFactory(4);
        Bot onSettled = new Bot(2, null);
        this.scope = scope;
        this.threshold = threshold;
        this.shouldToggle = shouldToggle;
        this.onToggle = onToggle;
        this.timeSource = timeSource;
        this.onSettled = onSettled;
        this.alpha = g0.e_2.a(1.0f);
        this.visible = true;
        // The starting value lies far below any non-negative reading from the time source, so
        // drags are not ignored before the first reset.
        this.lastResetTime = -4611686018427387904L;
    }

    public final void toggleIfAllowed() {
        // onToggle runs only when shouldToggle returns true at the moment of the call.
        if (((Boolean) this.shouldToggle.c()).booleanValue()) {
            this.onToggle.c();
        }
    }

    public final void onDrag(float delta) {
        // Drags are ignored for a short time after a reset
        if (((Number) this.timeSource.c()).longValue() - this.lastResetTime < 100L) {
            return;
        }
        float sum = this.accumulated + delta;
        this.accumulated = sum;
        float threshold = this.threshold;
        // For example, with a threshold of 30, deltas of 20 and then 15 reach 35, which hides the
        // control and clears the total. A later total of -30 or below shows it again.
        if (sum >= threshold) {
            setVisible(false);
        } else if (sum <= (-threshold)) {
            setVisible(true);
        } else if ((this.visible && sum < 0.0f) || (!this.visible && sum > 0.0f)) {
            // Movement towards the current state discards the accumulated distance
            this.accumulated = 0.0f;
        }
    }

    public final void reset() {
        this.lastResetTime = ((Number) this.timeSource.c()).longValue();
        setVisible(true);
    }

    /**
     * An emoji was picked from the keyboard (chat2.EmojiSelectionHandler): the drag that was
     * hiding the backspace button is over, so the button shows again as after reset().
     */
    public final void dismiss() {
        reset();
    }

    public final void setVisible(boolean visible) {
        // The total is cleared even when the state does not change, so each threshold crossing
        // starts counting from zero.
        this.accumulated = 0.0f;
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        W6.B_2.v(this.scope, null, null, new ToggleAlphaStep(this, visible, null), 3);
    }
}
