// Stand-in: LocalViewModelStoreOwner under the code's name owners.OwnerLocals (hands on to
// viewmodel.LocalViewModelStoreOwner).
package owners;

public final class OwnerLocals {
    private OwnerLocals() {}

    public static androidx.lifecycle.j0_2 current(Object composer) {
        return viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
