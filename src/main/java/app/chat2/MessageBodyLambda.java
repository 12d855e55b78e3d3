package app.chat2;

import android.content.Context;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.MessageType;
import app.channel.ShareState;
import java.util.List;
import java.util.Map;

/**
 * The regular body of a 1:1 message bubble (ChatDialogs.renderMessage: everything but a video
 * circle, under the bot buttons): the channel badge, the reply card of the message it answers
 * (a tap goes to it), the content by type (text, photo, video, voice with play/pause and progress,
 * file, sticker, poll), the upload progress with cancel or the retry of a failed send, the
 * reactions, and the time row with the delivery status. A long press hands the message to
 * onLongPress (the message menu).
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
            bubble.onLongClick(() -> this.onLongPress.invoke(message));
        }
        if (this.channelBadge != null) {
            androidx.compose.material3.UiKit.text(composer,
                    this.channelBadge.title != null ? this.channelBadge.label + " " + this.channelBadge.title : this.channelBadge.label, null);
        }
        if (this.replyTo != null) {
            K6.a_2 onReplyCardClick = this.onReplyClick != null ? new ClickAction(this.onReplyClick, this.replyTo, 1) : () -> w6.y_2.a;
            ChatDialogs.MessageCard(this.replyTo, this.replyText != null ? this.replyText : "", onReplyCardClick, null, composer, 0);
        }
        MessageType type = message.type;
        if (type == MessageType.IMAGE) {
            button(composer, "Photo", this.onImageClick);
        } else if (type == MessageType.VIDEO) {
            button(composer, "Video", this.onVideoClick);
        } else if (type == MessageType.VOICE) {
            button(composer, this.isPlaying ? "Pause" : "Play", this.onTogglePlayback);
            if (message.durationMs != null) {
                androidx.compose.material3.UiKit.text(composer, formatDuration(message.durationMs.longValue()), null);
            }
        } else if (type == MessageType.FILE) {
            androidx.compose.material3.UiKit.text(composer, message.fileName != null ? message.fileName : "", null);
            if (message.localFilePath == null && this.onDownloadClick != null) {
                button(composer, "Download", this.onDownloadClick);
            }
        } else if (type == MessageType.STICKER) {
            androidx.compose.material3.UiKit.image(composer, "Sticker", null);
        } else if (type == MessageType.POLL && message.poll != null) {
            androidx.compose.material3.UiKit.text(composer, message.poll.question, null);
            for (Object option : message.poll.options) {
                androidx.compose.material3.UiKit.text(composer, String.valueOf(option), null);
            }
        }
        String text = message.text;
        if (text != null && !text.isEmpty() && type != MessageType.POLL) {
            androidx.compose.material3.UiKit.text(composer, text, null);
        }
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
        ChatDialogs.trackRow(0, 0x30, message.timestamp, composer, this.status, null, null, false, false);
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

    /** m:ss of a length in milliseconds. */
    private static String formatDuration(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }
}
