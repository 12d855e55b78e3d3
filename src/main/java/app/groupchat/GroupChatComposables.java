package app.groupchat;

import com.velrifen.messenger.R;

/**
 * The fixed composable contents of the group screens: the label of the member picker's search
 * field (PlayerLambda kind 5, the "add members" search of the group info screen).
 */
public final class GroupChatComposables {
    public static final P0.a_2 fieldLabel = new P0.a_2(1979349876, new Label(R.string.search), false);

    private GroupChatComposables() {
    }

    /** Text(stringResource(textRes)). */
    static final class Label implements K6.e_2 {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }
    }
}
