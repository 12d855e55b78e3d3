// Stand-in: CameraX's CameraSelector under its obfuscated name (O.e_2); its one implementation is
// usecase.CameraSelector (which extends this name). g is DEFAULT_BACK_CAMERA.
package O;

public abstract class e_2 {
    public static final e_2 g = usecase.CameraSelector.DEFAULT_BACK_CAMERA;
}
