package app.camera.binding;

import camera.CircleRecorder;

/**
 * Runs once the camera provider's future has completed (CameraPreviewBinder adds it as the future's
 * listener). Kind 1, the video-circle recorder: the front camera's preview (shown in previewView) and the
 * recorder's video capture are bound to lifecycleOwner, after anything bound before is unbound; the
 * bound camera goes to onBound, and a failure (no provider, a camera that cannot be bound) to onError.
 */
public final class PreviewBindTask implements Runnable {
    public final CircleRecorder recorder;
    public final E.d_2 future;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final Z.j_2 previewView;
    public final K6.c_2 onBound;
    public final K6.c_2 onError;
    public final int kind;

    public PreviewBindTask(CircleRecorder recorder, E.d_2 future, androidx.lifecycle.v_2 lifecycleOwner, Z.j_2 previewView,
            K6.c_2 onBound, K6.c_2 onError, int kind) {
        this.recorder = recorder;
        this.future = future;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.onBound = onBound;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object camera;
        try {
            futures.ProcessCameraProvider provider = (futures.ProcessCameraProvider) this.future.get();
            usecase.Preview preview = new usecase.Preview();
            preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
            provider.unbindAll();
            camera = provider.bindToLifecycle(this.lifecycleOwner, usecase.CameraSelector.DEFAULT_FRONT_CAMERA, preview,
                    this.recorder.videoCapture);
        } catch (Exception e) {
            this.onError.invoke(e instanceof java.util.concurrent.ExecutionException && e.getCause() != null ? e.getCause() : e);
            return;
        }
        this.onBound.invoke(camera);
    }
}
