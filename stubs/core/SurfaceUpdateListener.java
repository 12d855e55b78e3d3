// Stand-in for VideoEncoderSession's surface-update listener (kind 5, under the code's name): the
// encoder's new surface becomes the session's active surface and completes the configure future.
package core;

import android.view.Surface;

public class SurfaceUpdateListener implements encoding.SurfaceInputSource.OnSurfaceUpdateListener {
    private final sessions.VideoEncoderSession session;
    private final concurrent.Completer completer;
    private final usecase.VideoConfig videoConfig;

    public SurfaceUpdateListener(sessions.VideoEncoderSession session, concurrent.Completer completer, usecase.VideoConfig videoConfig, int kind) {
        this.session = session;
        this.completer = completer;
        this.videoConfig = videoConfig;
    }

    @Override
    public void onSurfaceUpdate(Surface surface) {
        session.activeSurface = surface;
        completer.set(null);
    }
}
