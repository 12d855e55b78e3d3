// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.x_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class x_2 {
    // HAND-BEGIN
    /** viewModel() (androidx-core): hands on to vmloader.ViewModelLoader. */
    public static <T> T i(Class<?> c, androidx.lifecycle.ViewModelStoreOwner o, androidx.lifecycle.ViewModelProvider.Factory f, androidx.lifecycle.viewmodel.CreationExtras e, Object composer) { return vmloader.ViewModelLoader.load(c, o, f, e, composer); }
    // HAND-END
    // GEN-BEGIN
    public x_2() {
    }
    public static long b(java.lang.Object p0) { return 0L; }
    // GEN-END
}
