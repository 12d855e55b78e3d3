// Stand-in: Hilt's HiltViewModelFactory under the code's name vmfactory.ViewModelFactory (joins providers.ViewModelFactory).
package vmfactory;

public class ViewModelFactory extends factories.ViewModelFactory {
    public ViewModelFactory(android.content.Context context, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(context, delegate);
    }
}
