/*
 * Holds three slot objects made once at class load and shared by every form that uses them; two
 * draw a string resource through text and one draws the search icon.
 */
package app.chats;

/**
 * The fixed pieces of the create-group form (app.ui3.ChatComposeLambda's create block, its
 * ComposableSingletons): the name field's label, the member search field's placeholder and icon.
 */
public final class CreateGroupSlots {
    public static final P0.a_2 nameLabel = new P0.a_2(-1960464001, text(com.velrifen.messenger.R.string.create_group_name), false);
    public static final P0.a_2 searchPlaceholder = new P0.a_2(-1960464002, text(com.velrifen.messenger.R.string.create_group_search), false);
    public static final P0.a_2 searchIcon = new P0.a_2(-1960464003, (K6.e_2) (composerObj, changed) -> {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The icon passes null as its description, so unlike the text slots it carries no
            // resource text.
            D0.o2_2.b(D.k_2.R(), null, null, 0L, composer, 48, 12);
        }
        return w6.y_2.a;
    }, false);

    private CreateGroupSlots() {
    }

    /**
     * Each call returns a new lambda capturing valueRes, using the same changed & 3 == 2 check as
     * the icon slot.
     */
    private static K6.e_2 text(int valueRes) {
        return (composerObj, changed) -> {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(valueRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        };
    }
}
