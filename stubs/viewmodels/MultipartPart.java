// Stand-in: lifecycle-viewmodel-compose's viewModel() under the code's name viewmodels.MultipartPart.viewModel
// (hands on to vmloader.ViewModelLoader).
package viewmodels;

public final class MultipartPart {
    private MultipartPart() {}

    public static <T> T viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return vmloader.ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
