/*
 * A suspend lambda that starts binding a camera preview to a lifecycle owner and a preview view.
 * invokeSuspend wraps the capture-state holder and the second callback in callback objects, asks
 * for the camera provider future of the recorder's context, and registers a PreviewBindTask to run
 * once that future completes. It returns Unit at once without waiting, so the binding happens
 * later on the recorder's executor. create copies all captured values into a fresh instance, and
 * invoke runs that copy.
 */
package app.chat2;

import app.callbacks.CallbackLambda;
import camera.CircleRecorder;
import app.camera.binding.PreviewBindTask;

public final class CameraPreviewBinder extends C6.j_2 implements functions.Callback2 {
    public final CircleRecorder cameraController;
    public final androidx.lifecycle.v_2 cameraState;
    public final Z.j_2 previewView;
    public final H0.b0_2 onCaptured;
    public final K6.a_2 cameraState2;

    public CameraPreviewBinder(CircleRecorder cameraController, androidx.lifecycle.v_2 cameraState, Z.j_2 previewView, H0.b0_2 onCaptured, K6.a_2 cameraState2, A6.d_2 $completion) {
        super(2, $completion);
        this.cameraController = cameraController;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.onCaptured = onCaptured;
        this.cameraState2 = cameraState2;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 $completion) {
        final H0.b0_2 onCaptured = this.onCaptured;
        final K6.a_2 cameraState2 = this.cameraState2;
        final CameraPreviewBinder cameraPreviewBinder = new CameraPreviewBinder(this.cameraController, this.cameraState, this.previewView, onCaptured, cameraState2, $completion);
        return cameraPreviewBinder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create, so separate runs share nothing but the
        // captured references.
        return ((CameraPreviewBinder) this.create((W6.z_2) p1, (A6.d_2) p2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        x6.z_2.p($result);
        final StateCallback chatItemActionHandler = new StateCallback(12, onCaptured);
        final CallbackLambda callbackLambda = new CallbackLambda(3, cameraState2);
        final CircleRecorder cameraController = this.cameraController;
        cameraController.getClass();
        final androidx.lifecycle.v_2 lifecycleOwner3 = this.cameraState;
        L6.k_2.f(lifecycleOwner3, "lifecycleOwner");
        final Z.j_2 view4 = this.previewView;
        L6.k_2.f(view4, "previewView");
        final E.d_2 future = x7.d_2.H(cameraController.context);
        // Binds the preview once the camera provider future has completed.
        final PreviewBindTask previewBindTask = new PreviewBindTask(cameraController, future, lifecycleOwner3, view4, chatItemActionHandler, callbackLambda, 1);
        // The listener runs on the recorder's executor, not on the thread of the calling
        // coroutine.
        future.a(previewBindTask, cameraController.executor);
        return w6.y_2.a;
    }
}
