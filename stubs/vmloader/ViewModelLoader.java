// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (the
// implementation; o0.x_2.i, viewmodels.MultipartPart.viewModel and resources.ViewModels.get hand on to it):
// the owner's ViewModelStore keeps one view model per class; a missing one is made by the factory (or the
// owner's default factory) with the extras.
package vmloader;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {}

    @SuppressWarnings("unchecked")
    public static <T> T load(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory f = factory;
        if (f == null && owner instanceof HasDefaultViewModelProviderFactory) {
            f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (f == null) {
            f = new activity.ComponentActivity.DefaultFactory(null);
        }
        CreationExtras e = extras;
        if (e == null) {
            e = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.P;
        }
        return (T) new provider.ModelProvider(owner.getViewModelStore(), f, e).get(modelClass);
    }
}
