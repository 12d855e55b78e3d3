/*
 * Copies a message's text into a draft from a coroutine body. invokeSuspend reads the ChatMessage
 * in subtitleState and, when there is one, passes its text to ChatScreenKt.setDraftString on the
 * EmojiSearchState, using an empty string when the text is null. A null message leaves the draft
 * as it was. invoke runs a fresh copy from create and returns the unit value without suspending.
 */
package app.chat2;

import app.emoji.EmojiSearchState;
import app.channel.ChatMessage;

public final class SubtitleUpdater extends C6.j_2 implements K6.e_2 {
    public final H0.b0_2 subtitleState;
    public final EmojiSearchState draftHolder;

    public SubtitleUpdater(H0.b0_2 subtitleState, EmojiSearchState draftHolder, A6.d_2 completion) {
        super(2, completion);
        this.subtitleState = subtitleState;
        this.draftHolder = draftHolder;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 completion) {
        return new SubtitleUpdater(this.subtitleState, this.draftHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubtitleUpdater subtitleUpdater = (SubtitleUpdater) this.create((W6.z_2) p1, (A6.d_2) p2);
        w6.y_2 unit = w6.y_2.a;
        subtitleUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSuspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        R6.e_2[] properties = ChatScreenKt.delegatedProperties;
        ChatMessage value = (ChatMessage) this.subtitleState.getValue();
        if (value != null) {
            String text = value.text;
            String draft = text == null ? "" : text;
            ChatScreenKt.setDraftString(this.draftHolder, draft);
        }
        return w6.y_2.a;
    }
}
