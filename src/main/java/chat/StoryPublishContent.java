/*
 * Draws the dialog body in one composable pass. It first checks whether to skip. Otherwise it
 * draws a text field bound to caption, with onCaptionChange as its change callback and
 * CAPTION_HINT in a fixed slot. Then, only when errorMessage is set, it draws a text in a color
 * read from the composer.
 */
package chat;

import com.velrifen.messenger.R;

/**
 * The story publish dialog's body (ChatUiHelpers.PhotoCaptionDialog, kind 2): the caption field and,
 * after a failed publish, the error under it. The picked photo is uri.
 */
public final class StoryPublishContent implements K6.e_2 {
    /**
     * This is built once when the class loads, so every instance passes the same hint lambda to
     * the field.
     */
    private static final P0.a_2 CAPTION_HINT = new P0.a_2(-1478553261, new ChatComposables.Label(R.string.caption_hint), false);

    private final android.net.Uri uri;
    private final String caption;
    private final K6.c_2 onCaptionChange;
    private final String errorMessage;
    private final int kind;

    public StoryPublishContent(android.net.Uri uri, String caption, K6.c_2 onCaptionChange, String errorMessage, int kind) {
        this.uri = uri;
        this.caption = caption;
        this.onCaptionChange = onCaptionChange;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.D() is true, the pass calls
        // composer.Q() and draws nothing. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.S4_2.a(caption, onCaptionChange, null, false, false, null, null, CAPTION_HINT, null, null, null, null, null, false, null,
                    null, null, false, 3, 1, null, null, null, composer, 12582912, 0, 0, 7602044);
            // A null error draws nothing under the field, but an empty string still draws an empty
            // text.
            if (errorMessage != null) {
                long errorColor = ((D0.v0_2) composer.l(D0.x0_2.a)).w_2;
                D0.X4_2.b(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
        }
        return w6.y_2.a;
    }
}
