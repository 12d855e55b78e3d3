// Stand-in: CameraX video Recording (the handle of a started recording) under the code's name: the recorder, the id,
// the output options and whether it was finalized on creation (a failed start); stop ends it.
package media;

public final class Recording {
    public final Recorder recorder;
    public final long recordingId;
    public final FileOutputOptions options;
    private final java.util.concurrent.atomic.AtomicBoolean closed;

    public Recording(Recorder recorder, long recordingId, FileOutputOptions options, boolean finalizedOnCreation) {
        this.recorder = recorder;
        this.recordingId = recordingId;
        this.options = options;
        this.closed = new java.util.concurrent.atomic.AtomicBoolean(finalizedOnCreation);
    }

    public void stop() {
        if (closed.compareAndSet(false, true)) recorder.stop(recordingId);
    }

    public void close() {
        stop();
    }
}
