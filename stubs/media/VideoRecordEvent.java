// Stand-in: CameraX VideoRecordEvent, the events a recording's listener gets: Start when it runs, Finalize when it ends
// (error 0 for none, the output file's uri and the recorded duration).
package media;

public abstract class VideoRecordEvent {
    public static final int ERROR_NONE = 0;
    public static final int ERROR_DURATION_LIMIT_REACHED = 9;

    public final FileOutputOptions outputOptions;

    VideoRecordEvent(FileOutputOptions outputOptions) {
        this.outputOptions = outputOptions;
    }

    public static final class Start extends VideoRecordEvent {
        Start(FileOutputOptions outputOptions) {
            super(outputOptions);
        }
    }

    public static final class Finalize extends VideoRecordEvent {
        public final int error;
        public final android.net.Uri outputUri;
        public final long recordedDurationNanos;

        Finalize(FileOutputOptions outputOptions, int error, android.net.Uri outputUri, long recordedDurationNanos) {
            super(outputOptions);
            this.error = error;
            this.outputUri = outputUri;
            this.recordedDurationNanos = recordedDurationNanos;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }
    }
}
