/*
 * Holds forty-four values captured for one 1:1 message and draws them each time Compose invokes it
 * with a composer and changed flags. Drawing wraps a new ShareSheetContent, built from every
 * capture except channelBadge, with P0.f_2.b and passes that wrapper to CountBadge.IconBadge
 * together with channelBadge and T0.n_2.s. It then adds the reactions row depending on
 * channelInfo. The object keeps no state beyond its captures.
 */
package app.chat2;

import android.content.Context;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.ShareState;
import java.util.List;
import java.util.Map;

/**
 * The regular body of a 1:1 message bubble (ChatDialogs.renderMessage: everything but a video
 * circle, under the bot buttons): the app's CountBadge.IconBadge with the channel badge
 * (null: the bubble alone) around the app's ShareSheetContent, the bubble itself (surface,
 * click and long press, MessageContent, the highlight overlay, the time and status footer), then the
 * message's reactions (ChatScreenKt.ReactionSummary) unless it is a channel post. The
 * bubble takes this lambda's captures but the badge, in the same order.
 */
public final class MessageBodyLambda implements K6.e_2 {
    /**
     * Read only by the IconBadge call; it is the one capture not handed on to ShareSheetContent.
     */
    final ItemModel channelBadge;
    final ChatMessage message;
    final ShareState shareState;
    final boolean showSender;
    final boolean selected;
    /**
     * Also decides the reactions row below: null draws ReactionSummary, any other value leaves it
     * out.
     */
    final ChannelBubbleInfo channelInfo;
    final K6.c_2 onLongPress;
    final K6.a_2 onVideoClick;
    /**
     * A nullable boxed value passed through unchanged; this class never unboxes it, so null
     * reaches ShareSheetContent as is, as with mediaReady and translated.
     */
    final Float uploadProgress;
    final K6.a_2 onRetry;
    final K6.a_2 onCancelUpload;
    final Context context;
    final boolean showButtons;
    final K6.a_2 onDownloadClick;
    final g0.d_2 highlight;
    final H0.b0_2 bubbleSize;
    /**
     * Handed only to ShareSheetContent; the ReactionSummary call below reads message.reactions
     * instead, and this class never compares the two lists.
     */
    final List reactions;
    final ChatMessage replyTo;
    final Map emojiMap;
    final K6.c_2 onMentionClick;
    final String replyText;
    final K6.c_2 onReplyClick;
    final K6.c_2 onReactionSelected;
    final K6.e_2 onPollOptionClick;
    final K6.c_2 onVote;
    final DeliveryStatus status;
    final boolean showCount;
    final K6.a_2 onImageClick;
    final float playbackProgress;
    final boolean isPlaying;
    final Boolean mediaReady;
    final boolean autoPlay;
    final K6.a_2 onMediaClick;
    final K6.a_2 onTogglePlayback;
    final K6.c_2 onUrlClick;
    final Boolean translated;
    final K6.c_2 onFileClick;
    final K6.a_2 onCallClick;
    final K6.c_2 onEdit;
    final K6.e_2 onSeek;
    final boolean selectionMode;
    final boolean compact;
    final K6.c_2 onAuthorClick;
    final K6.e_2 onReactionClick;

    /**
     * Assigns each argument to its field unchanged. The parameter order is the field order, and
     * the ShareSheetContent call repeats that order from message on, so a new capture has to be
     * placed at the same position in all three lists.
     */
    public MessageBodyLambda(ItemModel channelBadge, ChatMessage message, ShareState shareState, boolean showSender,
            boolean selected, ChannelBubbleInfo channelInfo, K6.c_2 onLongPress, K6.a_2 onVideoClick, Float uploadProgress,
            K6.a_2 onRetry, K6.a_2 onCancelUpload, Context context, boolean showButtons, K6.a_2 onDownloadClick,
            g0.d_2 highlight, H0.b0_2 bubbleSize, List reactions, ChatMessage replyTo, Map emojiMap, K6.c_2 onMentionClick,
            String replyText, K6.c_2 onReplyClick, K6.c_2 onReactionSelected, K6.e_2 onPollOptionClick, K6.c_2 onVote,
            DeliveryStatus status, boolean showCount, K6.a_2 onImageClick, float playbackProgress, boolean isPlaying,
            Boolean mediaReady, boolean autoPlay, K6.a_2 onMediaClick, K6.a_2 onTogglePlayback, K6.c_2 onUrlClick,
            Boolean translated, K6.c_2 onFileClick, K6.a_2 onCallClick, K6.c_2 onEdit, K6.e_2 onSeek,
            boolean selectionMode, boolean compact, K6.c_2 onAuthorClick, K6.e_2 onReactionClick) {
        this.channelBadge = channelBadge;
        this.message = message;
        this.shareState = shareState;
        this.showSender = showSender;
        this.selected = selected;
        this.channelInfo = channelInfo;
        this.onLongPress = onLongPress;
        this.onVideoClick = onVideoClick;
        this.uploadProgress = uploadProgress;
        this.onRetry = onRetry;
        this.onCancelUpload = onCancelUpload;
        this.context = context;
        this.showButtons = showButtons;
        this.onDownloadClick = onDownloadClick;
        this.highlight = highlight;
        this.bubbleSize = bubbleSize;
        this.reactions = reactions;
        this.replyTo = replyTo;
        this.emojiMap = emojiMap;
        this.onMentionClick = onMentionClick;
        this.replyText = replyText;
        this.onReplyClick = onReplyClick;
        this.onReactionSelected = onReactionSelected;
        this.onPollOptionClick = onPollOptionClick;
        this.onVote = onVote;
        this.status = status;
        this.showCount = showCount;
        this.onImageClick = onImageClick;
        this.playbackProgress = playbackProgress;
        this.isPlaying = isPlaying;
        this.mediaReady = mediaReady;
        this.autoPlay = autoPlay;
        this.onMediaClick = onMediaClick;
        this.onTogglePlayback = onTogglePlayback;
        this.onUrlClick = onUrlClick;
        this.translated = translated;
        this.onFileClick = onFileClick;
        this.onCallClick = onCallClick;
        this.onEdit = onEdit;
        this.onSeek = onSeek;
        this.selectionMode = selectionMode;
        this.compact = compact;
        this.onAuthorClick = onAuthorClick;
        this.onReactionClick = onReactionClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The cast is unchecked; an argument of another type fails here with ClassCastException
        // before anything is drawn.
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.D() returns true, the call runs
        // composer.Q() and returns at once, so neither the badge nor the reactions row is emitted
        // on that path.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        // A fresh ShareSheetContent is built on every drawing call and wrapped by P0.f_2.b with
        // this composer. IconBadge receives the wrapper, not the content itself, along with the
        // changed value 0.
        CountBadge.IconBadge(this.channelBadge, T0.n_2.s, P0.f_2.b(-1409528230,
                new ShareSheetContent(this.message, this.shareState, this.showSender, this.selected, this.channelInfo,
                        this.onLongPress, this.onVideoClick, this.uploadProgress, this.onRetry, this.onCancelUpload,
                        this.context, this.showButtons, this.onDownloadClick, this.highlight, this.bubbleSize,
                        this.reactions, this.replyTo, this.emojiMap, this.onMentionClick, this.replyText,
                        this.onReplyClick, this.onReactionSelected, this.onPollOptionClick, this.onVote, this.status,
                        this.showCount, this.onImageClick, this.playbackProgress, this.isPlaying, this.mediaReady,
                        this.autoPlay, this.onMediaClick, this.onTogglePlayback, this.onUrlClick, this.translated,
                        this.onFileClick, this.onCallClick, this.onEdit, this.onSeek, this.selectionMode, this.compact,
                        this.onAuthorClick, this.onReactionClick), composer), composer, 0);
        if (this.channelInfo == null) {
            // a chat message's reactions under its bubble (a channel post draws its own)
            ChatScreenKt.ReactionSummary(this.message.reactions, T0.n_2.s, composer, 0);
        }
        return w6.y_2.a;
    }
}
