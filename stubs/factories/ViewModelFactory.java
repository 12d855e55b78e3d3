// Stand-in: Hilt's HiltViewModelFactory under the code's name factories.ViewModelFactory (joins providers.ViewModelFactory).
package factories;

public class ViewModelFactory extends providers.ViewModelFactory {
    public ViewModelFactory(android.content.Context context, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(context, delegate);
    }
}
