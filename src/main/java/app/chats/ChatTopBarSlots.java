package app.chats;

import com.velrifen.messenger.R;

/**
 * The icons of the channel screen's selection bar (app.ui3.ChatComposeLambda's top-bar block, its
 * ComposableSingletons): copy the selected posts, forward them, and delete them (managers only).
 */
public final class ChatTopBarSlots {
    public static final P0.a_2 primaryActionIcon = new P0.a_2(-1960463001, icon(R.string.action_copy, 0), false);
    public static final P0.a_2 secondaryActionIcon = new P0.a_2(-1960463002, icon(R.string.action_forward, 1), false);
    public static final P0.a_2 manageActionIcon = new P0.a_2(-1960463003, icon(R.string.action_delete, 2), false);

    private ChatTopBarSlots() {
    }

    /** An icon described by the string resId: 0 copy, 1 forward, 2 delete (composer, changed). */
    private static K6.e_2 icon(int resId, int which) {
        return (composerObj, changed) -> {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                g1.f_2 image = which == 2 ? app.chat.ChatComposablesKt.getDeleteIcon() : which == 1 ? D.k_2.S() : D.k_2.R();
                D0.o2_2.b(image, o2.h_2.n(resId, composer), null, 0L, composer, 0, 4);
            }
            return w6.y_2.a;
        };
    }
}
