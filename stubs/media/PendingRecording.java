// Stand-in: CameraX Recorder's RecordingRecord (a recording set up but not yet finished) under the code's name:
// its output options, the listener and its executor, its id; initializeRecording prepares the output file.
package media;

public final class PendingRecording {
    public final FileOutputOptions options;
    public final java.util.concurrent.Executor listenerExecutor;
    public final androidx.core.util.Consumer<VideoRecordEvent> listener;
    public final long recordingId;
    long startNanos;

    public PendingRecording(FileOutputOptions options, java.util.concurrent.Executor listenerExecutor,
            androidx.core.util.Consumer<VideoRecordEvent> listener, long recordingId) {
        this.options = options;
        this.listenerExecutor = listenerExecutor;
        this.listener = listener;
        this.recordingId = recordingId;
    }

    /** Opens the output file for writing (creating it), as the recorder's muxer would. */
    public void initializeRecording(android.content.Context context) throws java.io.IOException {
        java.io.File file = options.getFile();
        java.io.File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        new java.io.FileOutputStream(file).close();
    }

    void send(VideoRecordEvent event) {
        listenerExecutor.execute(() -> listener.accept(event));
    }
}
