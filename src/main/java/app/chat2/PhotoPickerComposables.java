package app.chat2;

import com.velrifen.messenger.R;

/**
 * PhotoPickerKt's fixed button contents: the permission prompt's "Allow" button (asks for access to
 * the photos) and its other button (opens the system's own picker instead), and the preview's back
 * button icon.
 */
public final class PhotoPickerComposables {
    public static final P0.a_2 requestButtonContent = new P0.a_2(-1652533002, new chat.ChatComposables.Label(R.string.dialog_allow), false);
    public static final P0.a_2 secondaryButtonContent = new P0.a_2(-1652533003, new chat.ChatComposables.Label(R.string.photo_picker_open_gallery), false);
    public static final P0.a_2 backButtonContent = new P0.a_2(-411361688, new Icon(R.string.action_back), false);

    private PhotoPickerComposables() {
    }

    /** The back arrow icon described by a string resource, as an icon button's content (composer, changed). */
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
                D0.o2_2.b(app.ui.MiniAppUiUtils.getBackIcon(), o2.h_2.n(description, composer), null, a1.w.c, composer, 0, 4);
            }
            return w6.y_2.a;
        }
    }
}
