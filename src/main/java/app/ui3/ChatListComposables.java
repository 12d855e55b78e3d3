package app.ui3;

/**
 * The bots list's fixed lazy items (composable singletons), under the name the list (ComposeLambda case 3)
 * calls: emptyItem is the line shown when there are no bots yet and bottomItem the space left under the
 * last row (LazyItemScope content), createItem the content of the "New bot" card at the top.
 */
public final class ChatListComposables {
    public static final P0.a_2 emptyItem = new P0.a_2(-2123456701, (K6.f_2) (scope, composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f), 16, 24);
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.bots_empty, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        }
        return w6.y_2.a;
    }, false);

    public static final P0.a_2 bottomItem = new P0.a_2(-2123456702, (K6.f_2) (scope, composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(T0.n_2.s, 24));
        }
        return w6.y_2.a;
    }, false);

    /** The "New bot" card's content, the list's first item (ComposeSwitchLambda kind 0). */
    public static final lambdas.ComposableLambda createItem = new lambdas.ComposableLambda(-2123456703, (K6.e_2) (composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.bot_create_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }, false);

    private ChatListComposables() {
    }
}
