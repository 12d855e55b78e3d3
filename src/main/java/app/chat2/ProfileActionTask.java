/*
 * Action bound to a ChannelPostsViewModel and an EmojiSearchState, run through invoke or its alias
 * c. Kind 0 posts the current query text and passes a ClearTextAction built on the same state. Any
 * other kind removes the last piece of the text with MiniAppUiUtils.deleteBackward, using the
 * emoji data, and reports whether the text was non-empty.
 */
package app.chat2;

import app.emoji.EmojiSearchState;
import app.emoji.EmojiState;
import app.ui.MiniAppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ProfileActionTask implements K6.a_2 {
    public final int kind;

    public final EmojiSearchState payload;

    public final ChannelPostsViewModel presenter;

    /**
     * The argument order picks the kind: the state first gives kind 1, and the view model first
     * gives kind 0.
     */
    public ProfileActionTask(EmojiSearchState textInputState, ChannelPostsViewModel accountSession) {
        this.kind = 1;
        this.payload = textInputState;
        this.presenter = accountSession;
    }

    public ProfileActionTask(ChannelPostsViewModel accountSession, EmojiSearchState textInputState) {
        this.kind = 0;
        this.presenter = accountSession;
        this.payload = textInputState;
    }

    /** K6.a_2's spelling of invoke (the channel screen hands this to the app's composables taking K6.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChannelPostsViewModel accountSession = (ChannelPostsViewModel) this.presenter;
                EmojiSearchState textInputState = (EmojiSearchState) this.payload;
                accountSession.postMessage(ChannelScreenKt.getSearchQuery(textInputState), null, new ClearTextAction(textInputState, 4));
                return Unit.INSTANCE;
            default:
                ChannelPostsViewModel accountSession2 = (ChannelPostsViewModel) this.presenter;
                EmojiSearchState textInputState2 = (EmojiSearchState) this.payload;
                boolean z;
                // Empty text returns false without touching the state or the view model.
                if (textInputState2.getValue().a.s.length() == 0) {
                    z = false;
                } else {
                    H1.B_2 currentValue = textInputState2.getValue();
                    EmojiState instance = EmojiState.instance;
                    H1.B_2 textFieldValueDeleteBackward = MiniAppUiUtils.deleteBackward(currentValue, EmojiState.getEmojiData());
                    KProperty[] propertyHolderArr = ChannelScreenKt.delegatedProperties;
                    if (textInputState2.handleChange(textFieldValueDeleteBackward)) {
                        // The send error is cleared only when handleChange returns true.
                        accountSession2.clearSendError();
                    }
                    z = true;
                }
                // Kind 0 returns Unit, while this branch returns a Boolean that is true whenever
                // the text was non-empty, whether or not handleChange accepted the edit.
                return z;
        }
    }
}
