package app.chat2;

import android.content.Context;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.ShareState;
import java.util.List;
import java.util.Map;

/**
 * The regular body of a 1:1 message bubble (ChatDialogs.renderMessage: everything but a video
 * circle, under the bot buttons): the channel badge, then the first commit's MessageContent (the
 * reply card, the content by type, link preview and time row with the delivery status), then the
 * upload progress with cancel or the retry of a failed send, and the reactions. A long press hands
 * the bubble's size to onLongPress (the message menu), as the first commit's bubbles do
 * (ClickCallbackAction kind 7).
 */
public final class MessageBodyLambda implements K6.e_2 {
    final ItemModel channelBadge;
    final ChatMessage message;
    final ShareState shareState;
    final boolean showSender;
    final boolean selected;
    final ChannelBubbleInfo channelInfo;
    final K6.c_2 onLongPress;
    final K6.a_2 onVideoClick;
    final Float uploadProgress;
    final K6.a_2 onRetry;
    final K6.a_2 onCancelUpload;
    final Context context;
    final boolean showButtons;
    final K6.a_2 onDownloadClick;
    final g0.d_2 highlight;
    final H0.b0_2 bubbleSize;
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
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        ChatMessage message = this.message;
        uitree.UiNode bubble = androidx.compose.material3.UiKit.open(composer, "column", null);
        if (this.onLongPress != null && bubble != null) {
            bubble.onLongClick(new ClickCallbackAction(7, this.bubbleSize, this.onLongPress));
        }
        if (this.channelBadge != null) {
            androidx.compose.material3.UiKit.text(composer,
                    this.channelBadge.title != null ? this.channelBadge.label + " " + this.channelBadge.title : this.channelBadge.label, null);
        }
        // The content by type (reply card, text, link preview, media, voice, file, call, poll,
        // time row) is the first commit's MessageContent. Its 36 captures are this lambda's, in the
        // order both lambdas take them: the album (reactions), the album item clicks
        // (onReactionSelected, onPollOptionClick, onVote), the long press with the bubble's size
        // (onLongPress, bubbleSize), seek (onUrlClick), poll vote/dismiss/select (onFileClick,
        // onCallClick, onEdit), bot media (selectionMode, onSeek, compact) and link previews
        // (onAuthorClick, onReactionClick) are renderMessage's slots as ItemListContent3 fills them.
        new MessageContent(message, this.reactions, this.replyTo, this.emojiMap, this.onMentionClick,
                this.replyText != null ? this.replyText : "", this.onReplyClick, this.onReactionSelected,
                this.onPollOptionClick, this.onVote, this.status, this.bubbleSize, this.showCount, this.onLongPress,
                this.onImageClick, this.channelInfo, this.playbackProgress, this.isPlaying, this.mediaReady, this.autoPlay,
                this.onMediaClick, this.onVideoClick, this.onTogglePlayback, this.onUrlClick, this.uploadProgress,
                this.translated, this.onFileClick, this.onCallClick, this.onEdit, this.selectionMode, this.onSeek,
                this.compact, this.shareState, this.showSender, this.onAuthorClick, this.onReactionClick)
                .invoke(composer, 0);
        if (this.uploadProgress != null && this.onCancelUpload != null) {
            androidx.compose.material3.UiKit.progress(composer, null);
            button(composer, "Cancel upload", this.onCancelUpload);
        } else if (message.isMine && message.status == DeliveryStatus.FAILED && this.onRetry != null) {
            button(composer, "Retry", this.onRetry);
        }
        if (message.reactions != null) {
            for (Object entry : message.reactions.entrySet()) {
                Map.Entry reaction = (Map.Entry) entry;
                androidx.compose.material3.UiKit.text(composer, reaction.getKey() + " " + reaction.getValue(), null);
            }
        }
        androidx.compose.material3.UiKit.close(composer);
        return w6.y_2.a;
    }

    private static void button(Object composer, String description, K6.a_2 onClick) {
        uitree.UiNode node = new uitree.UiNode("button").contentDescription(description);
        if (onClick != null) {
            node.onClick(onClick);
        }
        androidx.compose.material3.UiKit.leaf(composer, node, null);
    }
}
