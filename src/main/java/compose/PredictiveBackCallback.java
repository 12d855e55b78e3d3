/*
 * Drives a BackProgressController through a predictive back gesture. A gesture start cancels any
 * old controller and, while the callback is enabled, creates a new one. Progress events are
 * offered to its channel. A commit closes the channel, and a cancel cancels the controller. The
 * started field records whether a gesture is in progress, and PredictiveBackJob reads it.
 */
package compose;

import activity.BackEventCompat;
import activity.OnBackPressedCallback;

import backprogress.BackProgressController;

import channels.EventChannel;

import kotlin.jvm.functions.Function2;

import scope.ApplicationScope;

public final class PredictiveBackCallback extends OnBackPressedCallback {
    /**
     * scope and content must be set before any back event, because every new controller is built
     * from them.
     */
    public ApplicationScope scope;
    public Function2 content;
    public BackProgressController controller;
    public boolean started;
    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        // Cancels the controller, marks it inactive and clears started. The controller stays in
        // the field, and the next press or start replaces it.
        BackProgressController c = this.controller;
        if (c != null) {
            c.cancel();
        }
        BackProgressController c1 = this.controller;
        if (c1 != null) {
            c1.active = false;
        }
        this.started = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A leftover controller that is no longer active is cancelled and dropped. A fresh one
        // built with false then serves a press that had no gesture start, such as a plain back
        // button.
        BackProgressController c = this.controller;
        if (c != null && !c.active) {
            c.cancel();
            this.controller = null;
        }
        if (this.controller == null) {
            this.controller = new BackProgressController(this.scope, false, this.content, this);
        }
        BackProgressController c1 = this.controller;
        // Closing the events channel without a cause ends the event stream for this press.
        if (c1 != null) {
            ((EventChannel) c1.events).close(null);
        }
        BackProgressController c2 = this.controller;
        if (c2 != null) {
            c2.active = false;
        }
        this.started = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
        BackProgressController c = this.controller;
        if (c != null) {
            ((EventChannel) c.events).trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
        BackProgressController c = this.controller;
        if (c != null) {
            c.cancel();
        }
        // When disabled, the old controller is still cancelled but no new one is created. started
        // is set either way.
        if (isEnabled) {
            this.controller = new BackProgressController(this.scope, true, this.content, this);
        }
        this.started = true;
    }
}
