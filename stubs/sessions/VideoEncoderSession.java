// Stand-in for CameraX's VideoEncoderSession (under the code's name): the encoder made for a
// surface request, the executors it runs on, and the surface the encoder reads from.
package sessions;

import android.view.Surface;

public class VideoEncoderSession {
    public final Object executor;
    public final Object sequentialExecutor;
    public encoding.MediaEncoder videoEncoder;
    public volatile Surface activeSurface;

    public VideoEncoderSession(java.util.concurrent.Executor executor, java.util.concurrent.Executor sequentialExecutor) {
        this.executor = executor;
        this.sequentialExecutor = sequentialExecutor instanceof executors.SequentialExecutor ? sequentialExecutor : new executors.SequentialExecutor(sequentialExecutor);
    }
}
