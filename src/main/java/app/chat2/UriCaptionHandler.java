/*
 * Callback that takes picked URIs and a caption, clears the busy flag and sends them through
 * PeerChatViewModel. It either launches a SendUriJob through W6.B_2.v or hands the whole list to
 * sendAttachments.
 */
package app.chat2;

import android.net.Uri;
import app.emoji.EmojiSearchState;
import java.util.List;

public final class UriCaptionHandler implements K6.e_2 {
    public final H0.b0_2 $busyState;
    public final EmojiSearchState $captionField;
    public final boolean $enabled;
    public final PeerChatViewModel $viewModel;

    public UriCaptionHandler(boolean z, PeerChatViewModel chatViewModel, H0.b0_2 mutableState, EmojiSearchState chatTitleHolder) {
        this.$enabled = z;
        this.$viewModel = chatViewModel;
        this.$busyState = mutableState;
        this.$captionField = chatTitleHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<? extends Uri> list = (List) obj;
        String str = (String) obj2;
        L6.k_2.f(list, "uris");
        L6.k_2.f(str, "caption");
        // The busy flag is cleared before either send path starts.
        this.$busyState.setValue(Boolean.FALSE);
        PeerChatViewModel chatViewModel = this.$viewModel;
        // When enabled, a SendUriJob takes the one URI picked by x6.m_2.J, and both the caption
        // field and the input are emptied. Otherwise the whole list goes to sendAttachments.
        if (this.$enabled) {
            Uri uri = (Uri) x6.m_2.J(list);
            L6.k_2.f(uri, "uri");
            W6.B_2.v(androidx.lifecycle.X_2.k(chatViewModel), null, null, new SendUriJob(null, chatViewModel, uri, str), 3);
            ChatDialogs.setChatTitle(this.$captionField, "");
            chatViewModel.sendTextMessage("");
        } else {
            // When T6.p_2.D0 returns true for the caption, null is sent in place of the text.
            chatViewModel.sendAttachments(T6.p_2.D0(str) ? null : str, (List<Uri>) list);
        }
        return w6.y_2.a;
    }
}
