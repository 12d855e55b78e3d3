/*
 * Gives the reminder form's text field its label as one shared composable value: fieldStyle wraps
 * a Label, which draws the message hint string.
 */
package app.schedule;

import com.velrifen.messenger.R;

/** The reminder form's fixed field contents: the text field's label ("Message"). */
public final class TextFieldStyles {
    public static final P0.a_2 fieldStyle = new P0.a_2(1138095602, new Label(), false);

    private TextFieldStyles() {
    }

    static final class Label implements K6.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            // With changed 2 (2 & 3 = 2) and composer.D() true, only composer.Q() runs and no text
            // is drawn; changed 0 or 1 always draws the label.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(R.string.message_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }
    }
}
