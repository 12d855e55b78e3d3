package app.chat2;

import app.emoji.EmojiState;
import app.emoji.TextInputState;
import app.ui.MiniAppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Two actions on one text input. The constructor argument order picks the kind: (session, input)
 * posts a message, and (input, session) deletes backward.
 */
public final class ProfileActionTask implements Function0 {
    public final int kind;

    public final TextInputState payload;

    public final AccountSession presenter;

    public ProfileActionTask(TextInputState textInputState, AccountSession accountSession) {
        this.kind = 1;
        this.payload = textInputState;
        this.presenter = accountSession;
    }

    public ProfileActionTask(AccountSession accountSession, TextInputState textInputState) {
        this.kind = 0;
        this.presenter = accountSession;
        this.payload = textInputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AccountSession accountSession = (AccountSession) this.presenter;
                TextInputState textInputState = (TextInputState) this.payload;
                // Posts the current search query. A ClearTextAction built on the same input is
                // passed along with it.
                accountSession.postMessage(ChannelScreenKt.getSearchQuery(textInputState), null, new ClearTextAction(textInputState, 4));
                return Unit.INSTANCE;
            default:
                AccountSession accountSession2 = (AccountSession) this.presenter;
                TextInputState textInputState2 = (TextInputState) this.payload;
                boolean z;
                // Empty text returns false and changes nothing. Otherwise the result is true, even
                // when setValue reports no change.
                if (textInputState2.getValue().a.s.length() == 0) {
                    z = false;
                } else {
                    H1.B_2 currentValue = textInputState2.getValue();
                    EmojiState instance = EmojiState.instance;
                    H1.B_2 textFieldValueDeleteBackward = MiniAppUiUtils.deleteBackward(currentValue, EmojiState.getEmojiData());
                    KProperty[] propertyHolderArr = ChannelScreenKt.delegatedProperties;
                    if (textInputState2.setValue(textFieldValueDeleteBackward)) {
                        // The send error is cleared only when setValue returns true.
                        accountSession2.clearSendError();
                    }
                    z = true;
                }
                return z;
        }
    }
}
