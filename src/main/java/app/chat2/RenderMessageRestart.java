/*
 * Holds every argument of one ChatDialogs.renderMessage run so that invoke can repeat that call
 * with a new composer. The constructor stores its 50 arguments unchanged: 43 values and callbacks,
 * five change words and two defaults words. invoke hands them back in the same positional order,
 * so adding, removing or reordering a parameter means changing the field list, the constructor and
 * the call together.
 */
package app.chat2;

import app.channel.ChatMessage;
import app.channel.ShareState;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Re-runs ChatDialogs.renderMessage with the arguments of the run that ended (its restart block). */
public final class RenderMessageRestart implements K6.e_2 {
    public final ChatMessage message;
    public final ShareState shareState;
    /**
     * A second ChatMessage, held apart from message and passed in the third position; the two are
     * never compared or merged here.
     */
    public final ChatMessage chatMessage;
    public final String replyText;
    public final boolean isPlaying;
    public final float playbackProgress;
    /**
     * Boxed, so it can hold null, and null is handed on to renderMessage unchanged, as it is for
     * uploadProgress and translated.
     */
    public final Boolean mediaReady;
    public final boolean autoPlay;
    public final boolean showSender;
    public final boolean highlighted;
    /**
     * The map, the reactions list and the activeButtons set are kept by reference, so changes made
     * to them after construction are seen by the next invoke.
     */
    public final Map emojiMap;
    public final boolean selectionMode;
    public final boolean selected;
    /**
     * Callbacks are stored as given and are not called here; only renderMessage receives them.
     */
    public final K6.a_2 onSelect;
    public final K6.a_2 onTogglePlayback;
    public final K6.a_2 onImageClick;
    public final K6.c_2 onLongPress;
    public final K6.a_2 onVideoClick;
    public final K6.a_2 onMediaClick;
    public final K6.e_2 onReactionClick;
    public final K6.e_2 onSeek;
    public final K6.c_2 onMentionClick;
    public final K6.a_2 onScheduledClick;
    public final K6.c_2 onUrlClick;
    public final K6.c_2 onReplyClick;
    public final ChannelBubbleInfo channelInfo;
    public final boolean compact;
    public final List reactions;
    public final K6.c_2 onReactionSelected;
    public final K6.e_2 onPollOptionClick;
    public final K6.c_2 onVote;
    public final Float uploadProgress;
    public final K6.a_2 onCancelUpload;
    public final K6.a_2 onRetry;
    public final boolean showButtons;
    public final Set activeButtons;
    public final K6.c_2 onButtonClick;
    public final K6.c_2 onAuthorClick;
    public final K6.a_2 onDownloadClick;
    public final K6.c_2 onFileClick;
    public final K6.a_2 onCallClick;
    public final K6.c_2 onEdit;
    public final Boolean translated;
    /**
     * The five change words of the run that ended, passed in order as the fifth-from-last to last
     * int arguments before the defaults words.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * The two defaults words are passed exactly as stored, without the e0 wrapping that the change
     * words get.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Plain field assignment in parameter order, with no checks, so null arguments are stored as
     * they are.
     */
    public RenderMessageRestart(ChatMessage message, ShareState shareState, ChatMessage chatMessage, String replyText, boolean isPlaying, float playbackProgress, Boolean mediaReady, boolean autoPlay, boolean showSender, boolean highlighted, Map emojiMap, boolean selectionMode, boolean selected, K6.a_2 onSelect, K6.a_2 onTogglePlayback, K6.a_2 onImageClick, K6.c_2 onLongPress, K6.a_2 onVideoClick, K6.a_2 onMediaClick, K6.e_2 onReactionClick, K6.e_2 onSeek, K6.c_2 onMentionClick, K6.a_2 onScheduledClick, K6.c_2 onUrlClick, K6.c_2 onReplyClick, ChannelBubbleInfo channelInfo, boolean compact, List reactions, K6.c_2 onReactionSelected, K6.e_2 onPollOptionClick, K6.c_2 onVote, Float uploadProgress, K6.a_2 onCancelUpload, K6.a_2 onRetry, boolean showButtons, Set activeButtons, K6.c_2 onButtonClick, K6.c_2 onAuthorClick, K6.a_2 onDownloadClick, K6.c_2 onFileClick, K6.a_2 onCallClick, K6.c_2 onEdit, Boolean translated, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        this.message = message;
        this.shareState = shareState;
        this.chatMessage = chatMessage;
        this.replyText = replyText;
        this.isPlaying = isPlaying;
        this.playbackProgress = playbackProgress;
        this.mediaReady = mediaReady;
        this.autoPlay = autoPlay;
        this.showSender = showSender;
        this.highlighted = highlighted;
        this.emojiMap = emojiMap;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onTogglePlayback = onTogglePlayback;
        this.onImageClick = onImageClick;
        this.onLongPress = onLongPress;
        this.onVideoClick = onVideoClick;
        this.onMediaClick = onMediaClick;
        this.onReactionClick = onReactionClick;
        this.onSeek = onSeek;
        this.onMentionClick = onMentionClick;
        this.onScheduledClick = onScheduledClick;
        this.onUrlClick = onUrlClick;
        this.onReplyClick = onReplyClick;
        this.channelInfo = channelInfo;
        this.compact = compact;
        this.reactions = reactions;
        this.onReactionSelected = onReactionSelected;
        this.onPollOptionClick = onPollOptionClick;
        this.onVote = onVote;
        this.uploadProgress = uploadProgress;
        this.onCancelUpload = onCancelUpload;
        this.onRetry = onRetry;
        this.showButtons = showButtons;
        this.activeButtons = activeButtons;
        this.onButtonClick = onButtonClick;
        this.onAuthorClick = onAuthorClick;
        this.onDownloadClick = onDownloadClick;
        this.onFileClick = onFileClick;
        this.onCallClick = onCallClick;
        this.onEdit = onEdit;
        this.translated = translated;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /**
     * The second argument is ignored, and the first must be an H0.p_2 or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first change word gets its low bit set before e0; for example, a stored changed
        // of 6 is passed as 7, while changed1 to changed4 go through e0 as stored.
        ChatDialogs.renderMessage(this.message, this.shareState, this.chatMessage, this.replyText, this.isPlaying, this.playbackProgress, this.mediaReady, this.autoPlay, this.showSender, this.highlighted, this.emojiMap, this.selectionMode, this.selected, this.onSelect, this.onTogglePlayback, this.onImageClick, this.onLongPress, this.onVideoClick, this.onMediaClick, this.onReactionClick, this.onSeek, this.onMentionClick, this.onScheduledClick, this.onUrlClick, this.onReplyClick, this.channelInfo, this.compact, this.reactions, this.onReactionSelected, this.onPollOptionClick, this.onVote, this.uploadProgress, this.onCancelUpload, this.onRetry, this.showButtons, this.activeButtons, this.onButtonClick, this.onAuthorClick, this.onDownloadClick, this.onFileClick, this.onCallClick, this.onEdit, this.translated, (H0.p_2) composer, H0.d_2.e0(this.changed | 1), H0.d_2.e0(this.changed1),
                H0.d_2.e0(this.changed2), H0.d_2.e0(this.changed3), H0.d_2.e0(this.changed4), this.defaults, this.defaults1);
        // The result is always Unit, whatever renderMessage did.
        return kotlin.Unit.INSTANCE;
    }
}
