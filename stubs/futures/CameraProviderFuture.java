// Stand-in for the future of ProcessCameraProvider.getInstance (CameraX): one per process,
// completed with the camera provider once CameraX is initialized (provide()); get() waits for it.
// The provider itself is the code's provider class, which completes this future.
package futures;

import android.content.Context;

public class CameraProviderFuture extends E.d_2 {
    private static CameraProviderFuture instance;

    public static synchronized CameraProviderFuture getInstance(Context context) {
        if (instance == null) instance = new CameraProviderFuture();
        return instance;
    }

    /** Completes the process's future with the initialized provider. */
    public void provide(Object cameraProvider) {
        set(cameraProvider);
    }
}
