package app.chat2;

import java.util.Map;

/**
 * The channel screen's send sheet: the text typed in the composer, with buttons to post it
 * (onSend(text, null)), to pick an image to post instead (onPickImage; the picked image comes back
 * through the screen's launcher to onImagePicked's owner) and to close the sheet.
 */
public final class SearchSheetKt {
    private SearchSheetKt() {
    }

    public static void SearchSheet(int mode, String text, Map userNames, K6.a_2 onDismiss, K6.e_2 onSend,
            K6.c_2 onImagePicked, K6.a_2 onPickImage, H0.p_2 composer, int changed, int defaults) {
        composer.Y(1379002611);
        androidx.compose.material3.UiKit.sheet(composer, onDismiss, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                H0.p_2 inner = (H0.p_2) c;
                ChannelUi.text(inner, text);
                ChannelUi.button(inner, o2.h_2.n(com.velrifen.messenger.R.string.action_send, inner), text != null && !text.trim().isEmpty(),
                        ChannelUi.action(() -> onSend.invoke(text, null)));
                ChannelUi.button(inner, o2.h_2.n(com.velrifen.messenger.R.string.channel_sheet_choose_photo, inner), true, onPickImage);
                ChannelUi.button(inner, o2.h_2.n(com.velrifen.messenger.R.string.cancel, inner), true, onDismiss);
                return w6.y_2.a;
            }
        });
        composer.v();
    }
}
