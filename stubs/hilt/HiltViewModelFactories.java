// Stand-in: hiltViewModel()'s factory creation under the code's name hilt.HiltViewModelFactories.
package hilt;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {}

    public static factories.HiltViewModelFactory createFactory(Object owner, Object composer) {
        return factories.HiltViewModelFactory.forOwner(owner);
    }
}
