// Stand-in: lifecycle's ViewModelProviderImpl under the code's name (joins provider.ModelProvider):
// getViewModel(class, key).
package vmprovider;

public class ViewModelProviderImpl extends provider.ModelProvider {
    public ViewModelProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public final <T extends androidx.lifecycle.ViewModel> T getViewModel(Object modelClass, String key) {
        return get(modelClass, key);
    }
}
