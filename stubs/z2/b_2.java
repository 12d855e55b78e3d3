// Stand-in: LocalViewModelStoreOwner under its obfuscated name b_2; a(composer) is current (joins
// viewmodel.LocalViewModelStoreOwner).
package z2;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.j0_2 a(Object composer) {
        return viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
