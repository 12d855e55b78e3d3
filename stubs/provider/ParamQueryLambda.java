// Stand-in: CameraX's ProcessCameraProvider under the name camera.CameraHolder and CameraStarter give it
// (unbindAll, bindToLifecycle): the process's camera provider, futures.ProcessCameraProvider, is one.
package provider;

public interface ParamQueryLambda {
    void unbindAll();

    futures.ProcessCameraProvider.Camera bindToLifecycle(Object lifecycleOwner, usecase.CameraSelector selector, Object... useCases);
}
