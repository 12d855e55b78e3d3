package app.profile;

/**
 * The group info screen's sheet surface (InviteLinkSheet shows the invite link in it): a column of
 * the sheet's content, its modifier (null for none) applied.
 */
public final class ProfileSheetKt {
    private ProfileSheetKt() {
    }

    public static final void ProfileSheet(T0.q_2 modifier, P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(1190561730);
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.material3.UiKit.container(composer, "column", modifier,
                    androidx.compose.material3.UiKit.COLUMN_SCOPE, content);
        }
        composer.v();
    }
}
