// Stand-in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle on the selected
// camera. The stand-in camera opens at once (state OPEN), tells a Preview's PreviewView that it is
// STREAMING, and hands empty frames (640x480, 30 per second) to bound ImageAnalysis use cases until
// they are unbound.
package futures;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ProcessCameraProvider implements provider.ParamQueryLambda {
    /** CameraState.Type. */
    public enum CameraState { PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED }

    /** The Camera a binding returns: its selector and state. */
    public static final class Camera {
        public final usecase.CameraSelector selector;
        /**
         * Unlike CameraX, where the camera's state changes asynchronously as it opens, this stub
         * reports it as OPEN from the moment it is bound.
         */
        private volatile CameraState state = CameraState.OPEN;

        Camera(usecase.CameraSelector selector) {
            this.selector = selector;
        }

        public CameraState getState() {
            return state;
        }
    }

    private final Set<Object> bound = new LinkedHashSet<>();
    private final ScheduledExecutorService frames = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "CameraX-frames");
        t.setDaemon(true);
        return t;
    });
    private ScheduledFuture<?> ticking;
    private Camera camera;

    /**
     * lifecycleOwner is ignored here, so use cases stay bound until unbind is called. CameraX
     * instead ties the camera to the owner's lifecycle and unbinds the use cases when that
     * lifecycle is destroyed.
     */
    public synchronized Camera bindToLifecycle(Object lifecycleOwner, usecase.CameraSelector selector, Object... useCases) {
        if (camera == null || camera.selector != selector) {
            if (camera != null) camera.state = CameraState.CLOSED;
            camera = new Camera(selector);
        }
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof usecase.Preview) {
                Object provider = ((usecase.Preview) useCase).getSurfaceProvider();
                if (provider instanceof Z.j_2) ((Z.j_2) provider).S = "STREAMING";
            }
        }
        if (ticking == null) ticking = frames.scheduleAtFixedRate(this::tick, 0, 33, TimeUnit.MILLISECONDS);
        return camera;
    }

    private void tick() {
        List<Object> now;
        synchronized (this) {
            now = new ArrayList<>(bound);
        }
        for (Object useCase : now) {
            if (useCase instanceof usecase.ImageAnalysis) {
                ((usecase.ImageAnalysis) useCase).deliver(new usecase.EmptyFrame(640, 480, 0, System.nanoTime()));
            }
        }
    }

    /** The use cases bound now, in binding order. */
    public synchronized List<Object> boundUseCases() {
        return new ArrayList<>(bound);
    }

    public synchronized boolean isBound(Object useCase) {
        return bound.contains(useCase);
    }

    public synchronized void unbind(Object... useCases) {
        for (Object useCase : useCases) {
            bound.remove(useCase);
            if (useCase instanceof usecase.Preview) {
                Object provider = ((usecase.Preview) useCase).getSurfaceProvider();
                if (provider instanceof Z.j_2) ((Z.j_2) provider).S = "IDLE";
            }
        }
        if (bound.isEmpty()) stop();
    }

    public synchronized void unbindAll() {
        unbind(bound.toArray());
    }

    private void stop() {
        if (ticking != null) {
            ticking.cancel(false);
            ticking = null;
        }
        if (camera != null) camera.state = CameraState.CLOSED;
    }
}
