// Stand-in: LocalViewModelStoreOwner.current under the name owners.LocalOwners; owners.OwnerLocals does it.
package owners;

public final class LocalOwners {
    private LocalOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return OwnerLocals.current(composer);
    }
}
