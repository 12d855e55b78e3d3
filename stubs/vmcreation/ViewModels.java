// Stand-in: viewModel() under the code's name vmcreation.ViewModels.get (hands on to vmloader.ViewModelLoader).
package vmcreation;

public final class ViewModels {
    private ViewModels() {}

    public static <T> T get(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return vmloader.ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
