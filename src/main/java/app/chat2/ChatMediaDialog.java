package app.chat2;

import android.net.Uri;
import java.util.List;

/** The 1:1 chat screen's media dialogs (ChatDialogs.ChatScreen). */
public final class ChatMediaDialog {
    private ChatMediaDialog() {
    }

    /**
     * The dialog of picked media waiting to be sent: the picked image (a picked file or video by its
     * name and size) and the further attachments picked with it, a caption field that starts with
     * caption (the composer's text in the smart input mode), and the buttons that drop the media
     * (onDismiss) or send it with the caption (onSend(caption)).
     */
    public static void MediaSendDialog(Uri uri, String caption, K6.a_2 onDismiss, K6.c_2 onSend, List attachments,
            H0.p_2 composer, int changed, int defaults) {
        composer.W(0x4d656469);
        Object slot = composer.M();
        if (slot == H0.l_2.a) {
            slot = H0.d_2.R(caption != null ? caption : "");
            composer.g0(slot);
        }
        H0.b0_2 captionState = (H0.b0_2) slot;
        composer.t();
        androidx.compose.material3.UiKit.open(composer, "dialog", null);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
        // A file Uri has no provider to ask: its name's extension tells the type.
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }
        if (type != null && type.startsWith("image/")) {
            androidx.compose.material3.UiKit.image(composer, String.valueOf(uri), null);
        } else {
            // A picked file or video: its name and size, as the file dialog's rows show them.
            kotlin.Pair<String, Long> info = ChatDialogs.queryFileInfo(context, uri);
            androidx.compose.material3.UiKit.text(composer, info.getFirst(), null);
            androidx.compose.material3.UiKit.text(composer, app.sync.StorageScreens.formatBytes(info.getSecond()), null);
        }
        if (attachments != null) {
            for (Object attachment : attachments) {
                androidx.compose.material3.UiKit.image(composer, String.valueOf(attachment), null);
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> onCaption = text -> {
            captionState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.UiKit.textField(composer, captionState.getValue(), onCaption, null, true);
        androidx.compose.material3.UiKit.leaf(composer, new uitree.UiNode("button").text(o2.h_2.n(com.velrifen.messenger.R.string.cancel, composer)).onClick(onDismiss), null);
        androidx.compose.material3.UiKit.leaf(composer,
                new uitree.UiNode("button").text(o2.h_2.n(com.velrifen.messenger.R.string.action_send, composer)).onClick(() -> onSend.invoke(String.valueOf(captionState.getValue()))), null);
        androidx.compose.material3.UiKit.close(composer);
    }
}
