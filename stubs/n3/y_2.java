// Stand-in: n3.y_2, an obfuscated holder of statics. b(owner, composer) is hilt-navigation-compose's
// HiltViewModelFactory(context, owner), the factory hiltViewModel() hands to viewModel(): the one
// implementation is factories.HiltViewModelFactory (a subtype of o6.f_2).
// The same obfuscated name is also Coil's ImageSource.Metadata (R8 merged the two), the superclass of an image
// source's metadata (n3.A_2): hence not final, with a constructor for subclasses.
package n3;

public class y_2 {
    protected y_2() {}

    public static factories.HiltViewModelFactory b(Object owner, Object composer) {
        return factories.HiltViewModelFactory.forOwner(owner);
    }

    /** f (reply): a material icon (an image vector); the stand-in draws nothing (for ChatDialogs). */
    public static g1.f_2.Impl f() {
        return new g1.f_2.Impl();
    }
}
