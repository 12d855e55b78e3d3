// Stand-in: Hilt's HiltViewModelFactory under the code's name factory.ViewModelFactory (joins providers.ViewModelFactory).
package factory;

public class ViewModelFactory extends vmfactory.ViewModelFactory {
    public ViewModelFactory(android.content.Context context, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(context, delegate);
    }
}
