// Stand-in: hiltViewModel()'s factory creation under the code's name injection.ViewModelFactoryHelper.
package injection;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {}

    public static factories.HiltViewModelFactory factoryFor(Object owner, Object composer) {
        return factories.HiltViewModelFactory.forOwner(owner);
    }
}
