package app.res;

/**
 * viewModel(modelClass, owner, factory, extras) under the invented name app.res.ViewModels.viewModel;
 * resources.ViewModels.get (the view model loader) does it.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return resources.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
