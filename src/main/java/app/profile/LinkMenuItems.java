package app.profile;

/**
 * The texts of the profile link's menu (composable singletons for DropdownMenuItem), under the name
 * the menu (ScreenContentLambda, switchId 14) calls: firstItemText for copying the @username,
 * secondItemText for copying the profile link (OpenLinkAction kinds 0 and 1).
 */
public final class LinkMenuItems {
    public static final P0.a_2 firstItemText = new P0.a_2(-1758859326, text(com.velrifen.messenger.R.string.profile_copy_username), false);
    public static final P0.a_2 secondItemText = new P0.a_2(-1758850283, text(com.velrifen.messenger.R.string.join_request), false);

    private LinkMenuItems() {
    }

    private static K6.e_2 text(int labelRes) {
        return (composerArg, changedArg) -> {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w6.y_2.a;
        };
    }
}
