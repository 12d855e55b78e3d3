package settings;

import com.velrifen.messenger.R;

/**
 * The storage page's fixed contents (app.chat2.ComposeScreens' storage card): the clear button's
 * label and the colour swatch in front of each media type, a coloured surface with nothing inside.
 */
public final class StorageComposables {
    public static final P0.a_2 clearButtonContent = new P0.a_2(-1920727371, new chat.ChatComposables.Label(R.string.dialog_clear_cache), false);
    public static final P0.a_2 swatchContent = new P0.a_2(566710512, new Swatch(), false);

    private StorageComposables() {
    }

    /** The swatch surface's content: none, the surface's colour is the swatch. */
    static final class Swatch implements K6.e_2 {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            }
            return w6.y_2.a;
        }
    }
}
