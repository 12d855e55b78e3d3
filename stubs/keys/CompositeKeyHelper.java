// Stand-in: the outlined "set the layout node's compound key hash" helper under the name
// keys.CompositeKeyHelper.apply; RuntimeFacade.applyKeyHash does it.
package keys;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {}

    public static void apply(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.internal.RuntimeFacade.applyKeyHash(hash, composer, hash2, setter);
    }
}
