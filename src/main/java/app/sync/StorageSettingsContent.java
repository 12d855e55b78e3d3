/*
 * Composable content for settings dialog buttons. invoke reads the composer from obj and flags
 * from obj2, and builds a click action over $autoDownloadMobile$delegate. It passes that action,
 * with a fixed singleton as content, to D0.z2_2.k, and variant chooses both. StorageScreen uses
 * variant 5.
 */
package app.sync;

// Each variant renders a text button whose click action is remembered across recompositions.
public final class StorageSettingsContent implements K6.e_2 {
    public final int variant;
    public final H0.b0_2 $autoDownloadMobile$delegate;

    public StorageSettingsContent(int variant, H0.b0_2 $autoDownloadMobile$delegate) {
        this.variant = variant;
        this.$autoDownloadMobile$delegate = $autoDownloadMobile$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 maps to ResetValueAction 21 with ComposableSingletons.lambda8, 1 to 22 with
        // lambda9, 2 to 24 with ComposableSingletons2.lambda2, and 3 to 28 with
        // ComposableSingletons3.lambda4. Variant 4 maps to SetStateAction2 1 with
        // ComposableSingletons4.lambda22, and any other value to SetStateAction2 6 with
        // StorageScreenSingletons.lambda6.
        switch (this.variant) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                // Only the low two bits of obj2 matter. A value of 2 skips when composer.D() is
                // true, while 0, 1 or 3 always build the button; every branch uses this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1766417727);
                    Object it = composer.M();
                    // The action is made only while the slot holds H0.l_2.a. Later recompositions
                    // therefore reuse it with the delegate it first captured, even if a new
                    // instance carries a different one.
                    if (it == H0.l_2.a) {
                        it = new ResetValueAction(21, this.$autoDownloadMobile$delegate);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    // The flags 805306374 and 510 are passed unchanged in every branch; only
                    // onClick and the content singleton differ.
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, composer, 805306374, 510);
                }
                return w6.y_2.a;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1821640644);
                    Object it = composer.M();
                    if (it == H0.l_2.a) {
                        it = new ResetValueAction(22, this.$autoDownloadMobile$delegate);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    // Variants 0 and 1 differ only in the action code and which
                    // ComposableSingletons member supplies the content.
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306374, 510);
                }
                return w6.y_2.a;
            }
            case 2: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-152554715);
                    Object it = composer.M();
                    if (it == H0.l_2.a) {
                        it = new ResetValueAction(24, this.$autoDownloadMobile$delegate);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda2, composer, 805306374, 510);
                }
                return w6.y_2.a;
            }
            case 3: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-436671532);
                    Object it = composer.M();
                    if (it == H0.l_2.a) {
                        it = new ResetValueAction(28, this.$autoDownloadMobile$delegate);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda4, composer, 805306374, 510);
                }
                return w6.y_2.a;
            }
            case 4: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1751778425);
                    Object it = composer.M();
                    if (it == H0.l_2.a) {
                        it = new SetStateAction2(1, this.$autoDownloadMobile$delegate);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda22, composer, 805306374, 510);
                }
                return w6.y_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-827839630);
                    Object it = composer.M();
                    if (it == H0.l_2.a) {
                        // StorageScreen reaches this branch with variant 5, so SetStateAction2(6,
                        // showDialog) becomes that dialog button's action.
                        it = new SetStateAction2(6, this.$autoDownloadMobile$delegate);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, StorageScreenSingletons.lambda6, composer, 805306374, 510);
                }
                return w6.y_2.a;
            }
        }
    }
}
