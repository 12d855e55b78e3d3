package chat;

import com.velrifen.messenger.R;

/**
 * ChatUiHelpers' fixed texts, each a composable lambda built once: the error dialog's title and
 * the delete-chat button's label. Label draws one string resource, as a dialog title
 * (composer, changed) or as a button's content (row scope, composer, changed).
 */
public final class ChatComposables {
    public static final P0.a_2 errorDialogTitle = new P0.a_2(-1583304790, new Label(R.string.error_title), false);
    public static final P0.a_2 deleteChatLabel = new P0.a_2(1124017921, new Label(R.string.delete_chat), false);

    private ChatComposables() {
    }

    /** Text(stringResource(textRes)). */
    public static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int textRes;

        public Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            return invoke(composerObj, 0);
        }
    }
}
