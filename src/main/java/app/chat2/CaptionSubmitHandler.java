/*
 * Takes the caption typed for staged media and sends it by one of two paths, fixed when the
 * handler is built. It then resets the two state holders it was given. selectedUris supplies the
 * extra attachments on the second path.
 */
package app.chat2;

import K6.Function1;
import L6.Intrinsics;
import app.emoji.EmojiSearchState;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import n0.CollectionsUtil;
import w6.Unit;
import x6.EmptyList;

/* Handles the caption entered for the staged media: sends it, then clears the
   staging state. */
public final class CaptionSubmitHandler implements Function1 {
    public final boolean useCaption;
    public final PeerChatViewModel viewModel;
    public final Uri mediaUri;
    public final EmojiSearchState onSent;
    public final H0.b0_2 selectedUris;
    public final H0.b0_2 sendingState;

    public CaptionSubmitHandler(boolean z, PeerChatViewModel peerChatViewModel, Uri uri, EmojiSearchState sentCallback, H0.b0_2 mutableState, H0.b0_2 mutableState2) {
        this.useCaption = z;
        this.viewModel = peerChatViewModel;
        this.mediaUri = uri;
        this.onSent = sentCallback;
        this.selectedUris = mutableState;
        this.sendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "caption");
        PeerChatViewModel peerChatViewModel = this.viewModel;
        Uri uri = this.mediaUri;
        H0.b0_2 mutableState = this.selectedUris;
        // With useCaption set, mediaUri and the caption go into a new SendUriJob handed to
        // W6.B_2.v. The title on onSent and the view model's text message are then each given an
        // empty string.
        if (this.useCaption) {
            W6.B_2.v(androidx.lifecycle.X_2.k(peerChatViewModel), null, null, new SendUriJob(null, peerChatViewModel, uri, str), 3);
            ChatDialogs.setChatTitle(this.onSent, "");
            peerChatViewModel.sendTextMessage("");
        } else {
            // Otherwise x6.m_2.U combines mediaUri with the URIs in selectedUris. When T6.p_2.D0
            // holds for the caption, null is sent in its place.
            ArrayList list = x6.m_2.U(CollectionsUtil.singletonListOf(uri), (List) mutableState.getValue());
            if (T6.p_2.D0(str)) {
                str = null;
            }
            peerChatViewModel.sendAttachments(str, list);
        }
        // These resets run after either branch, leaving sendingState null and selectedUris an
        // empty list.
        this.sendingState.setValue(null);
        mutableState.setValue(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
