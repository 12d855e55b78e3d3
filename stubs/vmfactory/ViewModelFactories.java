// Stand-in: hiltViewModel()'s factory creation under the code's name vmfactory.ViewModelFactories.
package vmfactory;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static factories.HiltViewModelFactory create(Object owner, Object composer) {
        return factories.HiltViewModelFactory.forOwner(owner);
    }

    /** createHiltViewModelFactory(owner) under the name Kotlin callers use. */
    public static factories.HiltViewModelFactory defaultFactory(Object owner, Object composer) { return create(owner, composer); }
}
