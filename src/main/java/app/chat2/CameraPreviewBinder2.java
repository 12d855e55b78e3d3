/*
 * Starts a camera preview binding from a coroutine body. invokeSuspend takes the holder, lifecycle
 * owner and preview view captured at construction and wraps the shared state holder in a
 * StateCallback of kind 15. It hands them, with a SwitchLambda of kind 9, to a CameraStarter
 * registered on a future obtained from the holder's context. The body returns the unit value
 * without ever returning the suspended marker, so the binding itself happens only when the future
 * calls the starter back.
 */
package app.chat2;

import androidx.lifecycle.LifecycleOwner;
import camera.CameraStarter;
import camera.CameraHolder;

public final class CameraPreviewBinder2 extends C6.j_2 implements K6.e_2 {
    public final CameraHolder cameraProvider;
    public final LifecycleOwner lifecycleOwner;
    public final Z.j_2 previewView;
    public final H0.b0_2 state;

    public CameraPreviewBinder2(CameraHolder cameraProvider, LifecycleOwner lifecycleOwner, Z.j_2 previewView, H0.b0_2 state, A6.d_2 completion) {
        super(2, completion);
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.state = state;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 completion) {
        H0.b0_2 state = this.state;
        return new CameraPreviewBinder2(this.cameraProvider, this.lifecycleOwner, this.previewView, state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke does not run on this instance: it casts its arguments, builds a fresh copy
        // through create and runs that copy, so the fields captured at construction are the body's
        // only inputs.
        CameraPreviewBinder2 cameraPreviewBinder2 = (CameraPreviewBinder2) this.create((W6.z_2) p1, (A6.d_2) p2);
        w6.y_2 unit = w6.y_2.a;
        cameraPreviewBinder2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSuspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        StateCallback stateCallback = new StateCallback(15, this.state);
        SwitchLambda plainCallback = new SwitchLambda(9);
        CameraHolder camera = this.cameraProvider;
        LifecycleOwner owner = this.lifecycleOwner;
        L6.k_2.f(owner, "lifecycleOwner");
        Z.j_2 preview = this.previewView;
        L6.k_2.f(preview, "previewView");
        O.e_2 selector = O.e_2.g;
        // Binds once the camera provider future completes, on the holder's executor.
        E.b_2 future = x7.d_2.H(camera.context);
        future.a(new CameraStarter(camera, future, owner, preview, stateCallback, plainCallback), camera.mainExecutor);
        return w6.y_2.a;
    }
}
