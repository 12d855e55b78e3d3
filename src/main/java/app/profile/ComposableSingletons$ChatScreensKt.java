/*
 * Keeps one static composable lambda for the report dialog's title, created once when the class
 * loads so each composition gets the same instance.
 */
package app.profile;

/**
 * ChatScreensKt's shared composable lambdas: dialogTitle is the peer profile's report dialog title
 * ("Report").
 */
public final class ComposableSingletons$ChatScreensKt {
    public static final P0.a_2 dialogTitle = new P0.a_2(-1544420921,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                H0.p_2 composer = (H0.p_2) composerArg;
                // Both tests must hold to skip drawing: changed 2 or 6 leaves 2 in the low bits,
                // so composer.D() decides; changed 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(app.R.string.profile_report, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w6.y_2.a;
            }, false);

    private ComposableSingletons$ChatScreensKt() {
    }
}
