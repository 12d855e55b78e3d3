/*
 * A zero-argument action whose behaviour depends on mode. It opens or subscribes to a channel,
 * starts chat-list jobs for a channel, public group or bot, routes a search hit, plays a voice
 * message, or updates sticker state. The three Object fields are untyped slots whose meaning
 * depends on mode. invoke casts them case by case, so a constructor must put each value in the
 * slot that its case reads. Every case returns w6.Unit.INSTANCE.
 */
package app.chat2;

import H0.MutableState;
import K6.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import app.channel.ChannelPreview;
import app.channel.ChatMessage;
import app.channel.Profile;
import app.channel.PublicGroup;
import app.messaging.StickerPackDto;

public final class DispatchingAction implements Function0 {
    public final int mode;
    public final Object target;
    public final Object source;
    public final Object callback;

    /**
     * Always sets mode 1, the only case that reads the view model from target and the channel from
     * source.
     */
    public DispatchingAction(ChatListViewModel chatListViewModel, ChannelPreview channel, Function1 onOpened) {
        this.mode = 1;
        this.target = chatListViewModel;
        this.source = channel;
        this.callback = onOpened;
    }

    /**
     * Puts the view model in source, which is what modes 2 and 4 read; with mode 1 the cast of
     * target to ChatListViewModel would fail.
     */
    public DispatchingAction(ChatListViewModel chatListViewModel, Object target, Function1 onOpened, int mode) {
        this.mode = mode;
        this.source = chatListViewModel;
        this.target = target;
        this.callback = onOpened;
    }

    /**
     * Generic form for the remaining modes; the argument order is source, callback, target, unlike
     * the field order.
     */
    public DispatchingAction(Object source, Object callback, Object target, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ChannelPreview channelPreview = (ChannelPreview) this.source;
                String str = channelPreview.channelId;
                Function1 function1 = (Function1) this.callback;
                // Already a member: open directly, otherwise subscribe first.
                if (channelPreview.myRole != null) {
                    function1.invoke(str);
                } else {
                    // Not yet a member, so the callback is not invoked here; a
                    // ProcessSetEntryCoroutine carrying the view model, channel id and callback is
                    // handed with the view model's scope to W6.B_2.v.
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.target;
                    L6.Intrinsics.f(str, "channelId");
                    L6.Intrinsics.f(function1, "onSubscribed");
                    W6.B_2.v(ViewModelKt.getViewModelScope(channelViewModel), null, null, new ProcessSetEntryCoroutine(channelViewModel, str, (kotlin.jvm.functions.Function1) function1), 3);
                }
                return w6.Unit.INSTANCE;
            case 1:
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.target;
                ChannelPreview channel = (ChannelPreview) this.source;
                Function1 onOpened = (Function1) this.callback;
                L6.Intrinsics.f(onOpened, "onOpened");
                // The QueryJob receives the view model, channel and onOpened; nothing is invoked
                // directly in this case.
                W6.B_2.v(ViewModelKt.getViewModelScope(chatListViewModel), null, null, new QueryJob(chatListViewModel, channel, onOpened, null), 3);
                return w6.Unit.INSTANCE;
            case 2:
                ChatListViewModel chatListViewModel2 = (ChatListViewModel) this.source;
                PublicGroup group = (PublicGroup) this.target;
                Function1 onOpened2 = (Function1) this.callback;
                L6.Intrinsics.f(onOpened2, "onOpened");
                W6.B_2.v(ViewModelKt.getViewModelScope(chatListViewModel2), null, null, new JoinPublicGroupJob(chatListViewModel2, group, onOpened2, null), 3);
                return w6.Unit.INSTANCE;
            case 3:
                MessageSearchResult messageSearchResult = (MessageSearchResult) this.source;
                // Group hits go to callback and all other hits go to target; for example isGroup
                // true sends conversationId to callback.
                Function1 function12 = messageSearchResult.isGroup ? (Function1) this.callback : (Function1) this.target;
                String conversationId = messageSearchResult.conversationId;
                function12.invoke(conversationId);
                return w6.Unit.INSTANCE;
            case 4:
                ChatListViewModel chatListViewModel3 = (ChatListViewModel) this.source;
                Profile bot = (Profile) this.target;
                L6.Intrinsics.f(bot, "bot");
                Function1 onOpened3 = (Function1) this.callback;
                L6.Intrinsics.f(onOpened3, "onOpened");
                W6.B_2.v(ViewModelKt.getViewModelScope(chatListViewModel3), null, null, new SyncAndNotifyJob(chatListViewModel3, bot, onOpened3, null), 3);
                return w6.Unit.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) this.target;
                // Playback starts only when ChatDialogs.isBusyState reports false; otherwise the
                // action does nothing.
                if (!ChatDialogs.isBusyState(mutableState)) {
                    ((PeerChatViewModel) this.source).playVoiceMessage((ChatMessage) this.callback);
                }
                return w6.Unit.INSTANCE;
            case 6:
                MutableState mutableState2 = (MutableState) this.target;
                // Group-chat counterpart of mode 5, gated by ChatScreenKt.isBusy instead.
                if (!ChatScreenKt.isBusy(mutableState2)) {
                    ((GroupChatViewModel) this.source).playMessage((ChatMessage) this.callback);
                }
                return w6.Unit.INSTANCE;
            default:
                // Any mode above 6 lands here. A pack marked mine is stored whole in callback's
                // state; any other pack stores only its id in target's state.
                StickerPackDto pack = (StickerPackDto) this.source;
                if (pack.mine) {
                    ((MutableState) this.callback).setValue(pack);
                } else {
                    ((MutableState) this.target).setValue(pack.id);
                }
                return w6.Unit.INSTANCE;
        }
    }
}
