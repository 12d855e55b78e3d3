// Stand-in for the future of ProcessCameraProvider.getInstance (CameraX): one per process,
// completed with the process's camera provider (futures.ProcessCameraProvider) as soon as it is
// asked for.
package futures;

import android.content.Context;

public class CameraProviderFuture extends E.d_2 {
    private static CameraProviderFuture instance;

    public static synchronized CameraProviderFuture getInstance(Context context) {
        if (instance == null) {
            instance = new CameraProviderFuture();
            instance.set(new ProcessCameraProvider());
        }
        return instance;
    }
}
