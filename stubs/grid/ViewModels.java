// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name
// grid.ViewModels: hands on to vmloader.ViewModelLoader (the owner's store keeps one per class).
package grid;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) vmloader.ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
