/*
 * Coroutine body that runs straight through without suspending. It reads the current Channel from
 * the channel state and, if there is one, writes its draftText into input through
 * ChannelScreenKt.setSearchQuery, then sets loaded to true. When the channel is null it returns at
 * once, leaving input and loaded untouched.
 */
package app.chat2;

import app.emoji.EmojiSearchState;
import app.channel.Channel;

/**
 * Copies the channel's saved draft (its description, as ChannelRepository.setChannelDescription
 * keeps it) into the composer, then flags loaded.
 */
public final class LoadSelectionCoroutine extends C6.j_2 implements K6.e_2 {
    public final H0.b0_2 channel;
    public final EmojiSearchState input;
    public final H0.b0_2 loaded;

    public LoadSelectionCoroutine(H0.b0_2 channel, EmojiSearchState input, H0.b0_2 loaded, A6.d_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.input = input;
        this.loaded = loaded;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 completion) {
        // Each launch builds a fresh instance that shares the same three state objects.
        return new LoadSelectionCoroutine(this.channel, this.input, this.loaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke runs the whole body synchronously through invokeSuspend and always returns Unit,
        // discarding the body's own result.
        LoadSelectionCoroutine loader = (LoadSelectionCoroutine) create((W6.z_2) scope, (A6.d_2) completion);
        w6.y_2 unit = w6.y_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        R6.e_2[] properties = ChannelScreenKt.delegatedProperties;
        Channel value = (Channel) this.channel.getValue();
        w6.y_2 unit = w6.y_2.a;
        if (value == null) {
            return unit;
        }
        String str = value.draftText;
        if (str == null) {
            // A null description becomes an empty string so the input always gets text.
            str = "";
        }
        // The text is set before loaded flips, so anything observing loaded finds the draft
        // already in input.
        ChannelScreenKt.setSearchQuery(this.input, str);
        this.loaded.setValue(Boolean.TRUE);
        return unit;
    }
}
