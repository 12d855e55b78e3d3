package app.chat2;

import android.net.Uri;

/**
 * The dialog of an image about to be posted on the channel: the image, its caption (the composer's
 * text), and buttons to post it (onSend(caption)) or drop it.
 */
public final class ImageDialogs {
    private ImageDialogs() {
    }

    public static void show(Uri image, String caption, K6.a_2 onDismiss, K6.c_2 onSend, Object modifier, H0.p_2 composer,
            int changed, int defaults) {
        composer.Y(-1261520817);
        androidx.compose.material3.UiKit.dialog(composer, onDismiss, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                H0.p_2 inner = (H0.p_2) c;
                androidx.compose.material3.UiKit.image(inner, String.valueOf(image), null);
                ChannelUi.text(inner, caption);
                ChannelUi.button(inner, o2.h_2.n(com.velrifen.messenger.R.string.action_send, inner), true, ChannelUi.action(() -> onSend.invoke(caption == null ? "" : caption)));
                ChannelUi.button(inner, o2.h_2.n(com.velrifen.messenger.R.string.cancel, inner), true, onDismiss);
                return w6.y_2.a;
            }
        });
        composer.v();
    }
}
