// Stand-in: the icon registry's artwork supplier under the code's name (IconRegistry.artworkSupplier,
// a Function0 as K6.a_2: c() gives the artwork). app.messaging.ActionDispatcher kind 8 ignores its
// argument and returns the supplier's value. Until an artwork source registers (register), the
// supplier gives null: no artwork.
package app.icons;

public final class IconRegistry {
    private static final K6.a_2 NONE = () -> null;

    public static volatile K6.a_2 artworkSupplier = NONE;

    private IconRegistry() {
    }

    /** Sets the artwork source kind 8 reads; null puts back "no artwork". */
    public static void register(K6.a_2 supplier) {
        artworkSupplier = supplier != null ? supplier : NONE;
    }
}
