// Stand-in: androidx.lifecycle.ViewModelProvider under the code's name provider.ViewModelProvider (joins
// ModelProvider).
package provider;

public class ViewModelProvider extends ModelProvider {
    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }
}
