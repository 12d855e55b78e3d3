// Stand-in: CameraX video Recorder under the code's name. The code's start sequence (AppUtils.startVideoCircleRecording)
// works on its fields: state, lock, pendingRecording, activeRecording, executor, mediaSpec, recordingCounter;
// setState, failRecording and latestValue(mediaSpec) are the members it calls. The stand-in camera gives no frames:
// a serviced recording starts at once (Start event), and ends on stop or at its duration limit with a Finalize
// event naming the output file and the time recorded.
package media;

public final class Recorder {
    private static final java.util.concurrent.ScheduledExecutorService TIMER =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "Recorder-timer");
                t.setDaemon(true);
                return t;
            });

    public final Object lock = new Object();
    public RecorderState state = RecorderState.IDLING;
    public PendingRecording pendingRecording;
    public PendingRecording activeRecording;
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.atomic.AtomicReference<MediaSpecHolder> mediaSpec;
    public long recordingCounter;

    public Recorder(java.util.concurrent.Executor executor, MediaSpecHolder spec) {
        this.executor = executor;
        this.mediaSpec = new java.util.concurrent.atomic.AtomicReference<>(spec);
    }

    /** Recorder.getObservableData: the current value of an observable the recorder holds. */
    public static Object latestValue(java.util.concurrent.atomic.AtomicReference<?> observable) {
        return observable.get();
    }

    public void setState(RecorderState newState) {
        synchronized (lock) {
            state = newState;
        }
    }

    /** Finalizes a recording that could not start, telling its listener the error. */
    public void failRecording(PendingRecording record, int error) {
        record.send(new VideoRecordEvent.Finalize(record.options, error, android.net.Uri.fromFile(record.options.getFile()), 0L));
    }

    void reset() {
        synchronized (lock) {
            if (state == RecorderState.ERROR) state = RecorderState.IDLING;
        }
    }

    /** Makes the pending recording the active one and starts it. */
    void tryServicePendingRecording() {
        PendingRecording started;
        synchronized (lock) {
            if (pendingRecording == null || activeRecording != null) return;
            started = pendingRecording;
            pendingRecording = null;
            activeRecording = started;
            state = state == RecorderState.PENDING_PAUSED ? RecorderState.PAUSED : RecorderState.RECORDING;
            started.startNanos = System.nanoTime();
        }
        started.send(new VideoRecordEvent.Start(started.options));
        long limit = started.options.getDurationLimitMillis();
        if (limit > 0) {
            TIMER.schedule(() -> executor.execute(() -> finish(started.recordingId, VideoRecordEvent.ERROR_DURATION_LIMIT_REACHED)),
                    limit, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    void stop(long recordingId) {
        executor.execute(() -> finish(recordingId, VideoRecordEvent.ERROR_NONE));
    }

    private void finish(long recordingId, int error) {
        PendingRecording finished;
        synchronized (lock) {
            if (pendingRecording != null && pendingRecording.recordingId == recordingId) {
                finished = pendingRecording;
                pendingRecording = null;
                state = RecorderState.IDLING;
                failRecording(finished, VideoRecordEvent.ERROR_NONE);
                return;
            }
            if (activeRecording == null || activeRecording.recordingId != recordingId) return;
            finished = activeRecording;
            activeRecording = null;
            state = RecorderState.IDLING;
        }
        long duration = System.nanoTime() - finished.startNanos;
        finished.send(new VideoRecordEvent.Finalize(finished.options, error,
                android.net.Uri.fromFile(finished.options.getFile()), duration));
        tryServicePendingRecording();
    }
}
