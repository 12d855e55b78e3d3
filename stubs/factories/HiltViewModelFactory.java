// Stand-in: Hilt's HiltViewModelFactory under the code's name factories.HiltViewModelFactory (joins
// providers.ViewModelFactory; this is the class every factory-making call returns).
package factories;

public class HiltViewModelFactory extends o6.f_2 {
    public HiltViewModelFactory(android.content.Context context, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        super(context, delegate);
    }

    /** The factory for a view model store owner (an activity or a back stack entry). */
    public static HiltViewModelFactory forOwner(Object owner) {
        return new HiltViewModelFactory(contextOf(owner), defaultFactoryOf(owner));
    }
}
