// Stand-in: n3.y_2, an obfuscated holder of statics. b(owner, composer) is hilt-navigation-compose's
// HiltViewModelFactory(context, owner), the factory hiltViewModel() hands to viewModel(): the one
// implementation is factories.HiltViewModelFactory (a subtype of o6.f_2).
package n3;

public final class y_2 {
    private y_2() {}

    public static factories.HiltViewModelFactory b(Object owner, Object composer) {
        return factories.HiltViewModelFactory.forOwner(owner);
    }

    /** f (reply): a material icon (an image vector); the stand-in draws nothing (added by chat2AL4 for ChatDialogs). */
    public static g1.f_2.Impl f() {
        return new g1.f_2.Impl();
    }
}
