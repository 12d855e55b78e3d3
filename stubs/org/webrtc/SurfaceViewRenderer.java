// Stand-in for org.webrtc.SurfaceViewRenderer (WebRTC): a view that shows a video track's frames.
// Nothing is drawn; it keeps the last frame's size and tells its events listener, as the real one
// does.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private RendererCommon.RendererEvents events;
    private boolean mirror;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private boolean initialized;
    private boolean firstFrameRendered;
    private int frameWidth;
    private int frameHeight;
    private int frameRotation;
    private long framesRendered;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public synchronized void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        this.events = rendererEvents;
        this.initialized = true;
        this.firstFrameRendered = false;
    }

    public synchronized void release() {
        initialized = false;
        events = null;
    }

    public void setMirror(boolean mirror) {
        // Stored only; the real renderer flips its drawn output horizontally.
        this.mirror = mirror;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        // Stored only; the real one uses it when measuring its layout.
        this.scalingType = scalingType;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        RendererCommon.RendererEvents listener;
        boolean first;
        boolean resized;
        synchronized (this) {
            if (!initialized) return;
            framesRendered++;
            first = !firstFrameRendered;
            firstFrameRendered = true;
            resized = frame.getRotatedWidth() != frameWidth || frame.getRotatedHeight() != frameHeight || frame.getRotation() != frameRotation;
            frameWidth = frame.getRotatedWidth();
            frameHeight = frame.getRotatedHeight();
            frameRotation = frame.getRotation();
            listener = events;
        }
        if (listener != null) {
            if (first) listener.onFirstFrameRendered();
            if (resized) listener.onFrameResolutionChanged(frameWidth, frameHeight, frameRotation);
        }
    }
}
