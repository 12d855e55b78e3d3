/*
 * Tracks per-message download progress in two structures. jobs maps a message id to its cancel
 * action, and progressState holds a map from message id to a progress float, with progressFlow
 * built on that same state. startTracking registers a job and writes progress 0, updateProgress
 * writes a new value only while the id is still in jobs, cancelTracking runs the stored action,
 * and removeTracking drops the id from both. Each state change reads the current map and retries
 * for as long as j rejects the new one.
 */
package app.media;

import L6.Intrinsics;
import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;

public final class DownloadProgressTracker {
    public final L_2 progressFlow;
    public final f0_2 progressState = S_2.c(x6.v_2.s);
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * An id's presence here is what lets updateProgress write. Removing the id therefore stops
     * late progress reports from bringing the entry back.
     */
    public final ConcurrentHashMap jobs = new ConcurrentHashMap();

    public DownloadProgressTracker() {
        this.progressFlow = new L_2(this.progressState);
    }

    public final void startTracking(String messageId, K6.a_2 cancelAction) {
        Intrinsics.f(messageId, "messageId");
        // The job is registered before the state changes, so an updateProgress call that runs
        // during the loop below already finds the id.
        this.jobs.put(messageId, cancelAction);
        f0_2 mutableStateFlow = this.progressState;
        Object value;
        // Retry until the map update is applied atomically.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, x6.z_2.l((Map) value, new Pair(messageId, Float.valueOf(0.0f)))));
    }

    public final void cancelTracking(String messageId) {
        Intrinsics.f(messageId, "messageId");
        K6.a_2 cancelAction = (K6.a_2) this.jobs.get(messageId);
        // Unknown or already removed ids are ignored. This method leaves both jobs and
        // progressState as they were.
        if (cancelAction == null) {
            return;
        }
        cancelAction.c();
    }

    public final void removeTracking(String messageId) {
        Intrinsics.f(messageId, "messageId");
        // The id leaves jobs first, so an updateProgress loop that is still retrying finds it
        // missing and stops before writing it back.
        this.jobs.remove(messageId);
        f0_2 mutableStateFlow = this.progressState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, x6.z_2.j(messageId, (Map) value)));
    }

    public final void updateProgress(final String messageId, float f) {
        Intrinsics.f(messageId, "messageId");
        if (!this.jobs.containsKey(messageId)) {
            return;
        }
        f0_2 mutableStateFlow = this.progressState;
        final float f2 = f;
        Object value;
        // Progress is clamped to the range 0..1.
        do {
            value = mutableStateFlow.getValue();
            // Checked again on every retry, so a removal that lands between reads is not undone by
            // this update.
            if (!this.jobs.containsKey(messageId)) {
                return;
            }
        } while (!mutableStateFlow.j(value, x6.z_2.l((Map) value, new Pair(messageId, Float.valueOf(a.a_2.v(f2, 0.0f, 1.0f))))));
    }
}
