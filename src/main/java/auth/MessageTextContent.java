package auth;

/**
 * A text shown in ChatUiHelpers: the body of its error dialogs (kinds 10 and 11) and the text of a
 * service message's bubble (kind 12, centred with the bubble's padding).
 */
public final class MessageTextContent implements K6.e_2 {
    private final String text;
    private final int kind;

    public MessageTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (kind == 12) {
            D0.X4_2.b(text, androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 10, 4), 0L, N1.m_2.sp(13), null, null, null, 0L, null,
                    new M1.i(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
        } else {
            D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }
}
