package app.chat2;

import com.velrifen.messenger.R;

/**
 * PhotoPickerKt's fixed button contents: the permission prompt's "Allow" button (asks for access to
 * the photos) and its other button (opens the system's own picker instead), and the preview's back
 * button icon.
 */
public final class PhotoPickerComposables {
    public static final P0.a_2 requestButtonContent = new P0.a_2(-1652533002, new chat.ChatComposables.Label(R.string.dialog_allow), false);
    public static final P0.a_2 secondaryButtonContent = new P0.a_2(-1652533003, new Text("Open gallery"), false);
    public static final P0.a_2 backButtonContent = new P0.a_2(-411361688, new Icon(R.string.action_back), false);

    private PhotoPickerComposables() {
    }

    /** Text(text) as a button's content (row scope, composer, changed). */
    static final class Text implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }
    }

    /** An icon described by a string resource, as an icon button's content (composer, changed). */
    static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int description;

        Icon(int description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.o2_2.b(null, o2.h_2.n(description, composer), null, a1.w.c, composer, 0, 4);
            }
            return w6.y_2.a;
        }
    }
}
