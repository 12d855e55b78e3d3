// Stand-in: hiltViewModel()'s factory creation (HiltViewModelFactory.create(context, owner)) under the code's
// name factories.ViewModelFactories.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static HiltViewModelFactory create(Object owner, Object composer) {
        return HiltViewModelFactory.forOwner(owner);
    }

    public static HiltViewModelFactory defaultFactory(Object owner, Object composer) {
        return HiltViewModelFactory.forOwner(owner);
    }
}
