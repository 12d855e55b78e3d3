// Stand-in for org.webrtc.Camera2Capturer (WebRTC): a camera capturer that, while capturing,
// hands empty frames of the asked size to its observer at the asked frame rate.
package org.webrtc;

import android.content.Context;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Sends its observer frames from one daemon thread at the asked rate instead of opening a camera,
 * as WebRTC's Camera2Capturer does; initialize must come before startCapture, and dispose ends the
 * thread.
 */
public class Camera2Capturer implements CameraVideoCapturer {
    private final Camera2Enumerator enumerator;
    private volatile String cameraName;
    private final CameraEventsHandler eventsHandler;
    private CapturerObserver observer;
    private ScheduledExecutorService timer;
    private ScheduledFuture<?> frames;
    private int width;
    private int height;
    private boolean firstFrame;

    public Camera2Capturer(Camera2Enumerator enumerator, String cameraName, CameraEventsHandler eventsHandler) {
        this.enumerator = enumerator;
        this.cameraName = cameraName;
        this.eventsHandler = eventsHandler;
    }

    @Override
    public synchronized void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.observer = capturerObserver;
    }

    @Override
    public synchronized void startCapture(int width, int height, int framerate) {
        if (observer == null) throw new IllegalStateException("CameraCapturer must be initialized before calling startCapture.");
        stopFrames();
        this.width = width;
        this.height = height;
        firstFrame = true;
        if (eventsHandler != null) eventsHandler.onCameraOpening(cameraName);
        // Success is reported at once, where WebRTC reports it only after the camera session
        // opens.
        observer.onCapturerStarted(true);
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "CameraCapturer");
                t.setDaemon(true);
                return t;
            });
        }
        long periodUs = 1_000_000L / Math.max(1, framerate);
        frames = timer.scheduleAtFixedRate(this::deliverFrame, 0, periodUs, TimeUnit.MICROSECONDS);
    }

    private void deliverFrame() {
        CapturerObserver target;
        boolean first;
        synchronized (this) {
            target = observer;
            first = firstFrame;
            firstFrame = false;
        }
        if (target == null) return;
        if (first && eventsHandler != null) eventsHandler.onFirstFrameAvailable();
        target.onFrameCaptured(new VideoFrame(width, height, 0, System.nanoTime()));
    }

    private void stopFrames() {
        if (frames != null) {
            frames.cancel(false);
            frames = null;
        }
    }

    @Override
    public synchronized void stopCapture() throws InterruptedException {
        if (frames == null) return;
        stopFrames();
        if (observer != null) observer.onCapturerStopped();
        if (eventsHandler != null) eventsHandler.onCameraClosed();
    }

    @Override
    public synchronized void changeCaptureFormat(int width, int height, int framerate) {
        if (frames != null) startCapture(width, height, framerate);
    }

    @Override
    public synchronized void dispose() {
        stopFrames();
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
        observer = null;
    }

    @Override
    public boolean isScreencast() {
        return false;
    }

    @Override
    public void switchCamera(CameraSwitchHandler switchEventsHandler) {
        switchCamera(switchEventsHandler, null);
    }

    @Override
    public void switchCamera(CameraSwitchHandler switchEventsHandler, String name) {
        String[] names = enumerator.getDeviceNames();
        if (names.length < 2) {
            if (switchEventsHandler != null) switchEventsHandler.onCameraSwitchError("No camera to switch to.");
            return;
        }
        String next = name;
        if (next == null) {
            int index = java.util.Arrays.asList(names).indexOf(cameraName);
            next = names[(index + 1) % names.length];
        }
        cameraName = next;
        if (switchEventsHandler != null) switchEventsHandler.onCameraSwitchDone(enumerator.isFrontFacing(next));
    }
}
