/*
 * Holds one placeholder body, created when the class loads and wrapped in P0.a_2 under a fixed
 * key.
 */
package app.sync;

/** The sticker catalog's search field placeholder (app.ui3.ComposeBlock kind 16; composer, changed). */
public final class SyncFieldSlots {
    public static final P0.a_2 placeholder = new P0.a_2(-1960482001, (K6.e_2) (composerObj, changed) -> {
        H0.p_2 composer = (H0.p_2) composerObj;
        // When changed's low two bits equal 2 and composer.D() allows it, composer.Q() skips
        // drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The hint string is read through the composer each time it is drawn; the other
            // arguments are zero, null or false.
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.sticker_search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return w6.y_2.a;
    }, false);

    private SyncFieldSlots() {
    }
}
