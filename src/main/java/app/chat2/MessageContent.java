/*
 * Renders the body of one chat message as a composable lambda. The constructor stores every input
 * and callback in final fields, and invoke only reads them. invoke picks a branch from the ordinal
 * of the message type: text, media group, audio, image or video, file, call entry, poll, or one of
 * two empty bodies. Most branches open a column, draw an optional quoted reply card and then their
 * own content, and end with a timestamp and status row from ChatDialogs. Callbacks and derived
 * values, such as parsed markdown and the preview URL, are cached with the composer and rebuilt
 * only when their inputs change.
 */
package app.chat2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.ui.CreateChannelContent;
import app.channel.BotMedia;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.LinkPreview;
import app.channel.PollView;
import app.channel.ShareState;
import app.chat.screen.AppUtils;
import app.chat.ui3.ChatUiHelpers;
import app.chatprefs.ChatAppearance;
import app.media.ui.MediaHelper;
import app.dispatch.SupportUtils;
import app.ui.MiniAppUiUtils;
import app.ui.theme.GlassSurface;
import app.ui.util.UiHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Composable body of a single chat message, laid out according to the message type.
 */
public final class MessageContent implements K6.e_2 {
    public final ChatMessage message;
    /**
     * Used only by the media group branch. A size above one selects the grouped bubble, and size()
     * is called without a null check there.
     */
    public final List groupMessages;
    /**
     * When non-null, a quoted reply card is drawn at the top of the text, audio, image, file and
     * poll branches. When null, no card is drawn.
     */
    public final ChatMessage replyMessage;
    /**
     * Passed with onMentionClick to the emoji text builder, so mentions in the text can be
     * resolved and made clickable.
     */
    public final Map userMap;
    public final K6.c_2 onMentionClick;
    public final String replyAuthor;
    public final K6.c_2 onReplyClick;
    public final K6.c_2 onGroupItemClick;
    public final K6.e_2 onGroupItemAction;
    public final K6.c_2 onGroupMediaClick;
    public final DeliveryStatus deliveryStatus;
    /**
     * Handed to the bot media click callback and to both media bubble types. This class never
     * reads it directly.
     */
    public final H0.b0_2 mediaState;
    public final boolean showStatus;
    public final K6.c_2 onMediaClick;
    public final K6.a_2 onMediaAction;
    /**
     * When non-null, its view count is passed as colorIndex to the meta rows. In the text branch,
     * its title is also shown at the start of a share run.
     */
    public final ChannelBubbleInfo shareTarget;
    /**
     * Playback position of the audio branch, passed unchanged to PlayerOverlay.drawControls.
     */
    public final float progress;
    public final boolean isPlaying;
    /**
     * Only Boolean.FALSE marks the audio as failed to load. Both null and TRUE count as not
     * failed.
     */
    public final Boolean isLoaded;
    public final boolean isDownloading;
    public final K6.a_2 onCancelDownload;
    public final K6.a_2 onDownload;
    public final K6.a_2 onPlayPause;
    public final K6.c_2 onSeek;
    /**
     * Nullable. It is forwarded only to the file attachment branch.
     */
    public final Float uploadProgress;
    /**
     * When non-null, it overrides message.isMine() for the poll view. When null, the poll falls
     * back to the message's own value.
     */
    public final Boolean pollIsMine;
    public final K6.c_2 onPollVote;
    public final K6.a_2 onPollDismiss;
    public final K6.c_2 onPollSelect;
    /**
     * Turns on bot media and entity-based mention parsing in the text branch. It turns off
     * linkifying and skips spoiler redaction when the preview URL is searched for.
     */
    public final boolean isBotMessage;
    public final K6.e_2 onBotMediaAction;
    public final boolean loadBotMedia;
    /**
     * The title of shareTarget is drawn only when this is FIRST or SINGLE.
     */
    public final ShareState sharePosition;
    /**
     * Applies only to messages that are not the user's own. The display text and the URL search
     * both combine it with !message.isMine().
     */
    public final boolean spoilersHidden;
    public final K6.c_2 onLinkClick;
    /**
     * Two-argument loader given to StateValueUpdater, together with the preview URL and the state
     * that should receive the LinkPreview.
     */
    public final K6.e_2 loadLinkPreview;

    /**
     * Stores each argument as given, with no checks or copies. Nulls therefore reach invoke
     * unchanged, and each branch guards only the values it handles as nullable.
     */
    public MessageContent(
        ChatMessage message,
        List groupMessages,
        ChatMessage replyMessage,
        Map userMap,
        K6.c_2 onMentionClick,
        String replyAuthor,
        K6.c_2 onReplyClick,
        K6.c_2 onGroupItemClick,
        K6.e_2 onGroupItemAction,
        K6.c_2 onGroupMediaClick,
        DeliveryStatus deliveryStatus,
        H0.b0_2 mediaState,
        boolean showStatus,
        K6.c_2 onMediaClick,
        K6.a_2 onMediaAction,
        ChannelBubbleInfo shareTarget,
        float progress,
        boolean isPlaying,
        Boolean isLoaded,
        boolean isDownloading,
        K6.a_2 onCancelDownload,
        K6.a_2 onDownload,
        K6.a_2 onPlayPause,
        K6.c_2 onSeek,
        Float uploadProgress,
        Boolean pollIsMine,
        K6.c_2 onPollVote,
        K6.a_2 onPollDismiss,
        K6.c_2 onPollSelect,
        boolean isBotMessage,
        K6.e_2 onBotMediaAction,
        boolean loadBotMedia,
        ShareState sharePosition,
        boolean spoilersHidden,
        K6.c_2 onLinkClick,
        K6.e_2 loadLinkPreview) {
        this.message = message;
        this.groupMessages = groupMessages;
        this.replyMessage = replyMessage;
        this.userMap = userMap;
        this.onMentionClick = onMentionClick;
        this.replyAuthor = replyAuthor;
        this.onReplyClick = onReplyClick;
        this.onGroupItemClick = onGroupItemClick;
        this.onGroupItemAction = onGroupItemAction;
        this.onGroupMediaClick = onGroupMediaClick;
        this.deliveryStatus = deliveryStatus;
        this.mediaState = mediaState;
        this.showStatus = showStatus;
        this.onMediaClick = onMediaClick;
        this.onMediaAction = onMediaAction;
        this.shareTarget = shareTarget;
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.isLoaded = isLoaded;
        this.isDownloading = isDownloading;
        this.onCancelDownload = onCancelDownload;
        this.onDownload = onDownload;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.uploadProgress = uploadProgress;
        this.pollIsMine = pollIsMine;
        this.onPollVote = onPollVote;
        this.onPollDismiss = onPollDismiss;
        this.onPollSelect = onPollSelect;
        this.isBotMessage = isBotMessage;
        this.onBotMediaAction = onBotMediaAction;
        this.loadBotMedia = loadBotMedia;
        this.sharePosition = sharePosition;
        this.spoilersHidden = spoilersHidden;
        this.onLinkClick = onLinkClick;
        this.loadLinkPreview = loadLinkPreview;
    }

    /**
     * obj is the composer and obj2 an int of flags. It returns w6.y_2.a for every ordinal from 0
     * to 8 and throws for any other. Every branch must close the groups and nodes it opens with
     * matching t and s calls before its break, so an early return inside a branch would leave them
     * unbalanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ChatMessage message = this.message;
            // The branch is chosen by the position of the type constant, not its name. Reordering
            // or inserting constants in the message type enum therefore changes which layout a
            // message gets.
            int ordinal = message.getType().ordinal();
            T0.g_2 alignEnd = T0.b_2.b0;
            T0.g_2 alignStart = T0.b_2.Z;
            // Marker used to spot an empty cache slot. Every cached value below is rebuilt when
            // M() returns it.
            H0.W_2 empty = H0.l_2.a;
            boolean showStatus = this.showStatus;
            T0.n_2 modifier = T0.n_2.s;
            Long durationMs = message.durationMs;
            // Default of zero that the audio branch keeps when message.durationMs is null.
            long duration = 0L;
            K6.c_2 onReplyClick = this.onReplyClick;
            ChatMessage replyMessage = this.replyMessage;
            ChannelBubbleInfo shareTarget = this.shareTarget;
            switch (ordinal) {
                case 0:
                    {
                        // Text
                        composer.W(1561821385);
                        m0.f_2 top = m0.m_2.c;
                        // The column setup here repeats in each branch. The measure policy, a key
                        // hash, the current locals and a materialized modifier are gathered before
                        // the node is emitted.
                        m0.y_2 columnPolicy = m0.x_2.a(top, alignStart, composer, 0);
                        int keyHash = H0.d_2.J(composer);
                        H0.m0_2 locals = composer.z();
                        T0.q_2 materialized = T0.a_2.d(composer, modifier);
                        s1.n_2 factory = P.O_2.r(s1.j_2.N, composer);
                        // The factory is passed to m only on the C() path; otherwise the existing
                        // node is reused through j0.
                        if (composer.C()) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setKeyHash = P.O_2.p(composer, columnPolicy, composer, locals);
                        // The key hash is written only on the C() path or when the stored value
                        // differs from keyHash, which avoids a write on every pass.
                        if (composer.C() || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.O_2.t(184101578, composer, materialized);
                        String viaBot = message.viaBot;
                        // An optional header naming the bot the message came through. It uses 12
                        // horizontal and 6 top padding and is drawn before any bot media.
                        if (viaBot != null) {
                            float horizontal = 12;
                            SupportUtils.TitleText(viaBot,
                                    androidx.compose.foundation.layout.a_2.p(modifier, horizontal, 6, horizontal, 0.0F, 8),
                                    composer, 0);
                        }
                        composer.t();
                        boolean isBotMessage = this.isBotMessage;
                        BotMedia botMedia;
                        // Bot media is read only for bot messages, so a non-bot message carrying
                        // botMedia shows no thumbnail.
                        if (isBotMessage) {
                            botMedia = message.botMedia;
                        } else {
                            botMedia = null;
                        }
                        composer.W(184112079);
                        if (botMedia != null) {
                            // The media key is built from "bot:", the message id, the media size
                            // and the media width. A change in either dimension therefore gives
                            // the thumbnail a different key.
                            String mediaKey = P.O_2.m("bot:", message.getMessageId(), ":").append(botMedia.size).append(":")
                                    .append(botMedia.width).toString();
                            composer.W(184125144);
                            K6.c_2 onMediaClick = this.onMediaClick;
                            boolean clickChanged = composer.g(onMediaClick);
                            Object cachedClick = composer.M();
                            // The thumbnail click callback wraps mediaState and onMediaClick. It
                            // is rebuilt only when onMediaClick changes or the slot is empty, so
                            // recomposition reuses the same callback object.
                            if (clickChanged || cachedClick == empty) {
                                H0.b0_2 mediaState = this.mediaState;
                                cachedClick = new ClickCallbackAction(7, mediaState, onMediaClick);
                                composer.g0(cachedClick);
                            }
                            K6.a_2 onThumbnailClick = (K6.a_2) cachedClick;
                            composer.t();
                            boolean loadBotMedia = this.loadBotMedia;
                            MediaHelper.MediaThumbnail(botMedia, message.botSeq, mediaKey, onBotMediaAction, onThumbnailClick,
                                    loadBotMedia, null, message.localImagePath, composer, 0, 64);
                        }
                        composer.t();
                        boolean mediaOnly;
                        // mediaOnly can be true only when bot media exists. With no bot media, the
                        // text is always eligible for display.
                        if (botMedia != null) {
                            String caption = message.getText();
                            mediaOnly = caption == null || T6.p_2.D0(caption);
                        } else {
                            mediaOnly = false;
                        }
                        composer.W(184145176);
                        // Only photo bot media gets a computed width. The screen width in dp,
                        // minus 80, is passed to computeDisplaySize; a 400 dp screen gives 320.
                        // With no media, kind is null and the comparison is false, so
                        // computeDisplaySize is never called with null. Every other case yields
                        // Float.NaN.
                        float maxWidth = L6.k_2.a(botMedia != null ? botMedia.kind : null, "photo")
                                ? ((N1.e_2) MediaHelper.computeDisplaySize(botMedia,
                                ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 80.0F).s).s
                                : Float.NaN;
                        composer.t();
                        T0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, maxWidth, 1);
                        float padding = 10;
                        // The second padding value drops from 10 to 4 when only media is shown,
                        // which tightens the gap under the thumbnail.
                        T0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, 11,
                                mediaOnly ? 4 : padding, padding, 5);
                        m0.y_2 contentPolicy = m0.x_2.a(top, alignStart, composer, 0);
                        int contentKeyHash = H0.d_2.J(composer);
                        H0.m0_2 contentLocals = composer.z();
                        T0.q_2 contentMaterialized = T0.a_2.d(composer, contentModifier);
                        s1.n_2 contentFactory = s1.i.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(contentFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 contentSetKeyHash = P.O_2.p(composer, contentPolicy, composer, contentLocals);
                        if (composer.C() || !L6.k_2.a(composer.M(), contentKeyHash)) {
                            P.O_2.s(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                        }
                        P.O_2.t(-1231533199, composer, contentMaterialized);
                        if (shareTarget != null) {
                            ShareState first = ShareState.FIRST;
                            ShareState sharePosition = this.sharePosition;
                            // The share title is drawn only at the start of a share run, FIRST, or
                            // for a lone message, SINGLE. Messages later in the run and messages
                            // with no shareTarget skip it.
                            if (sharePosition == first || sharePosition == ShareState.SINGLE) {
                                String title = shareTarget.title;
                                long titleColor = ((D0.v0_2) composer.l(D0.x0_2.a)).d();
                                B1.O_2 titleStyle = CountBadge.getDefaultTextStyle();
                                EmojiComposables.emojiText(title,
                                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, CountBadge.dotSize, 7),
                                        titleColor, 0L, null, null, 2, 1, titleStyle, composer, 114819120, 56);
                            }
                        }
                        composer.t();
                        composer.W(-1231513184);
                        if (replyMessage != null) {
                            composer.W(-712437999);
                            // The quote callback is rebuilt when either the reply handler or the
                            // quoted message changes. The last ClickAction argument differs per
                            // branch: 6 here, and 2, 3, 4 and 5 in the audio, image, file and poll
                            // branches.
                            boolean replyChanged = composer.g(onReplyClick) | composer.i(replyMessage);
                            Object cachedReply = composer.M();
                            if (replyChanged || cachedReply == empty) {
                                cachedReply = new ClickAction(onReplyClick, replyMessage, 6);
                                composer.g0(cachedReply);
                            }
                            K6.a_2 onQuoteClick = (K6.a_2) cachedReply;
                            composer.t();
                            T0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                            ChatDialogs.MessageCard(replyMessage, replyAuthor, onQuoteClick, quoteModifier, composer, 3072);
                        }
                        composer.t();
                        String messageId = message.getMessageId();
                        String text = message.getText();
                        composer.W(-1231507440);
                        // The parse is keyed on message id, text, bot entities and the bot flag.
                        // Any change to these reparses the text, and otherwise the earlier result
                        // is reused.
                        boolean textChanged = composer.g(messageId) | composer.g(text);
                        List entities = message.botEntities;
                        boolean markdownChanged = textChanged | composer.g(entities) | composer.h(isBotMessage);
                        Object cachedMarkdown = composer.M();
                        if (markdownChanged || cachedMarkdown == empty) {
                            String source;
                            ParsedMarkdown parsed;
                            // Only bot messages with text are parsed with their entities. All
                            // other messages store null, and that null is kept as the cached value
                            // until a key changes, because null is not the empty marker.
                            if (isBotMessage && (source = message.getText()) != null) {
                                parsed = ChatUiHelpers.parseMentions(source, entities);
                            } else {
                                parsed = null;
                            }
                            composer.g0(parsed);
                            cachedMarkdown = parsed;
                        }
                        ParsedMarkdown markdown = (ParsedMarkdown) cachedMarkdown;
                        composer.t();
                        boolean streaming = message.isStreaming;
                        boolean awaitingText;
                        // A streaming message with null or zero-length text is treated as still
                        // waiting. In that case, the streaming indicator replaces the text
                        // entirely.
                        if (streaming) {
                            String current = message.getText();
                            awaitingText = current == null || current.length() == 0;
                        } else {
                            awaitingText = false;
                        }
                        String displayText = "";
                        if (!awaitingText) {
                            String current = message.getText();
                            // While streaming, a block character is appended to whatever text has
                            // arrived, so "Hel" shows as "Hel▍". A finished message shows its text
                            // as is, and null text becomes "".
                            if (streaming) {
                                if (current != null) {
                                    displayText = current;
                                }
                                // Cursor shown while the reply is still streaming
                                displayText = displayText.concat("\u258d");
                            } else if (current != null) {
                                displayText = current;
                            }
                        }
                        boolean aiError = message.isAiError;
                        long textColor;
                        // AI error messages take their text color from a different theme local
                        // than normal messages. The same error color is reused for links further
                        // down.
                        if (aiError) {
                            composer.W(-1231479256);
                            textColor = ((D0.v0_2) composer.l(D0.x0_2.a)).z;
                        } else {
                            composer.W(-1231477985);
                            textColor = ((a1.w) composer.l(D0.I0_2.a)).a;
                        }
                        composer.t();
                        // Links are detected only in ordinary user messages. Error and bot
                        // messages pass false.
                        boolean linkify = !aiError && !isBotMessage;
                        boolean spoilersHidden = this.spoilersHidden;
                        boolean hideSpoilers = spoilersHidden && !message.isMine();
                        InlineTextContent formatted = EmojiComposables.rememberEmojiText(displayText, userMap, onMentionClick,
                                textColor, linkify, hideSpoilers, markdown, composer, 0, 8);
                        // There are three outcomes. A waiting stream shows the indicator,
                        // media-only bot content shows no text, and everything else shows
                        // linkified text.
                        if (awaitingText) {
                            composer.W(479173114);
                            AppUtils.StreamingIndicator(6, composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1));
                            composer.t();
                        } else {
                            if (!mediaOnly) {
                                composer.W(-1231464176);
                                B1.O_2 textStyle = B1.O_2.a(((D0.I5_2) composer.l(D0.J5_2.a)).j, 0L, Y2.q_2.C(16), null, null,
                                        0L, 0, Y2.q_2.C(19), null, null, 16646141);
                                composer.W(-1231458000);
                                long linkColor;
                                if (aiError) {
                                    linkColor = ((D0.v0_2) composer.l(D0.x0_2.a)).z;
                                } else {
                                    // Links in normal messages use the colour returned by
                                    // app.graphics.O_2.y(). Error messages keep the error colour
                                    // chosen above.
                                    linkColor = app.graphics.O_2.y();
                                }
                                composer.t();
                                UiHelpers.LinkifiedText(formatted, textStyle, null, linkColor, onLinkClick, composer, 0, 4);
                                composer.t();
                            } else {
                                composer.W(479677546);
                                composer.t();
                            }
                        }
                        composer.W(-1231450372);
                        // The link preview and the timestamp row are drawn only after streaming
                        // ends. A streaming message shows neither.
                        if (!streaming) {
                            String previewId = message.getMessageId();
                            String previewText = message.getText();
                            composer.W(-1231449283);
                            boolean previewChanged = composer.g(previewId) | composer.g(previewText);
                            Object cachedUrl = composer.M();
                            // The cache key is only the message id and text. A change to
                            // spoilersHidden or isBotMessage on its own keeps the earlier URL
                            // until the text or id changes.
                            if (previewChanged || cachedUrl == empty) {
                                String source = message.getText();
                                T6.MatcherMatchResult match;
                                String url;
                                // The first match of the bubbleDefaults pattern is used. Non-bot
                                // text is first passed through redactSpoilers, with the same hide
                                // flag the displayed text uses. Bot text is searched unchanged.
                                if (source != null && (match = ChatDialogs.bubbleDefaults.find(0,
                                        !isBotMessage ? MarkdownParser.redactSpoilers(source, spoilersHidden && !message.isMine())
                                                : source)) != null) {
                                    url = match.matcher.group();
                                    L6.k_2.e(url, "group(...)");
                                } else {
                                    url = null;
                                }
                                composer.g0(url);
                                cachedUrl = url;
                            }
                            String previewUrl = (String) cachedUrl;
                            composer.t();
                            composer.W(-1231442433);
                            composer.W(-1231443052);
                            // A preview needs both a found URL and linkPreviews enabled in the
                            // chat appearance provided by the composition. If either is missing,
                            // no state or loader is created.
                            boolean showPreview = previewUrl != null
                                    && ((ChatAppearance) composer.l(GlassSurface.LocalChatAppearance)).linkPreviews;
                            composer.t();
                            if (showPreview) {
                                composer.W(-1231439503);
                                boolean urlChanged = composer.g(previewUrl);
                                Object cachedState = composer.M();
                                // A fresh state holding null is created whenever the URL changes.
                                // A preview for an old URL is therefore not shown against a new
                                // one.
                                if (urlChanged || cachedState == empty) {
                                    cachedState = H0.d_2.R(null);
                                    composer.g0(cachedState);
                                }
                                H0.b0_2 previewState = (H0.b0_2) cachedState;
                                composer.t();
                                composer.W(-1231435838);
                                boolean stateChanged = composer.g(previewState);
                                K6.e_2 loadLinkPreview = this.loadLinkPreview;
                                boolean loaderChanged = stateChanged | composer.i(loadLinkPreview) | composer.g(previewUrl);
                                Object cachedEffect = composer.M();
                                // The loader action captures the loader, the URL and the state. It
                                // is rebuilt when any of the three changes.
                                if (loaderChanged || cachedEffect == empty) {
                                    cachedEffect = new StateValueUpdater(loadLinkPreview, previewUrl, previewState, null);
                                    composer.g0(cachedEffect);
                                }
                                K6.e_2 loadEffect = (K6.e_2) cachedEffect;
                                composer.t();
                                // The loader action is registered with previewUrl as its key and
                                // writes its result into previewState.
                                H0.d_2.f(composer, loadEffect, previewUrl);
                                LinkPreview preview = (LinkPreview) previewState.getValue();
                                // The card appears only once the loader has stored a non-null
                                // LinkPreview. Its width argument is the screen width in dp minus
                                // 80.
                                if (preview != null) {
                                    ChatDialogs.LinkPreviewCard(preview,
                                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                                            ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                                            - 80, composer, 48);
                                }
                            }
                            composer.t();
                            long timestamp = message.getTimestamp();
                            boolean hasExpiry = message.getExpiresAt() != null;
                            T0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(alignEnd),
                                    0.0F, 2, 0.0F, 0.0F, 13);
                            // When shareTarget is present, its view count is boxed and passed as
                            // colorIndex. Without one, null is passed.
                            Integer colorIndex = shareTarget != null ? Integer.valueOf(shareTarget.getViewCount()) : null;
                            boolean statusVisible = this.showStatus;
                            // For text messages, the row passes showStatus before hasExpiry.
                            ChatDialogs.trackRow(0, 0, timestamp, composer, deliveryStatus, metaModifier, colorIndex,
                                    statusVisible, hasExpiry);
                        }
                        composer.t();
                        composer.s();
                        composer.s();
                        composer.t();
                        break;
                    }
                case 1:
                    // Media group
                    composer.W(1561371959);
                    // Only groups of more than one message use the grouped bubble, which gets the
                    // per-item click, action and media callbacks. A size of 0 or 1 falls back to
                    // the single bubble, which gets onMediaClick, onMediaAction and shareTarget.
                    if (groupMessages.size() > 1) {
                        composer.W(1157769823);
                        ChatDialogs.BubbleColumn(P0.f_2.b(883672487,
                                new MessageBubble2(this.replyMessage, message, userMap, onMentionClick, replyAuthor,
                                        this.onReplyClick, groupMessages, onGroupItemClick, onGroupItemAction,
                                        onGroupMediaClick, deliveryStatus, mediaState, this.showStatus),
                                composer), composer, 6);
                        composer.t();
                    } else {
                        composer.W(1159991221);
                        ChatDialogs.BubbleColumn(P0.f_2.b(988330224,
                                new MessageBubble(this.replyMessage, message, userMap, onMentionClick, replyAuthor,
                                        this.onReplyClick, onMediaClick, onMediaAction, deliveryStatus, this.shareTarget,
                                        this.showStatus, mediaState),
                                composer), composer, 6);
                        composer.t();
                    }
                    composer.t();
                    break;
                case 2:
                    {
                        // Audio
                        composer.W(1164651203);
                        // The audio column uses zero top padding, so the reply card and the player
                        // start at the top edge.
                        T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0, 0.0F, 0.0F, 13);
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignStart, composer, 0);
                        int keyHash = H0.d_2.J(composer);
                        H0.m0_2 locals = composer.z();
                        T0.q_2 materialized = T0.a_2.d(composer, columnModifier);
                        s1.n_2 factory = P.O_2.r(s1.j_2.N, composer);
                        if (composer.C()) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setKeyHash = P.O_2.p(composer, columnPolicy, composer, locals);
                        if (composer.C() || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.O_2.t(183875591, composer, materialized);
                        if (replyMessage != null) {
                            composer.W(-1231817774);
                            boolean replyChanged = composer.g(onReplyClick) | composer.i(replyMessage);
                            Object cachedReply = composer.M();
                            if (replyChanged || cachedReply == empty) {
                                cachedReply = new ClickAction(onReplyClick, replyMessage, 2);
                                composer.g0(cachedReply);
                            }
                            K6.a_2 onQuoteClick = (K6.a_2) cachedReply;
                            composer.t();
                            float horizontal = 6;
                            float vertical = 4;
                            T0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, vertical,
                                    horizontal, vertical);
                            ChatDialogs.MessageCard(replyMessage, replyAuthor, onQuoteClick, quoteModifier, composer, 0);
                        }
                        composer.t();
                        String localAudioPath = message.localAudioPath;
                        boolean needsDownload;
                        // A download is needed when there is no local file but the message has a
                        // remote object key. With neither, the message shows no download option.
                        if (localAudioPath == null && message.getObjectKey() != null) {
                            needsDownload = true;
                        } else {
                            needsDownload = false;
                        }
                        boolean isMine = message.isMine();
                        if (durationMs != null) {
                            duration = durationMs;
                        }
                        Boolean notLoaded = Boolean.FALSE;
                        // Only an explicit FALSE sets the failure flag. A null isLoaded, meaning
                        // not yet known, does not.
                        boolean loadFailed = L6.k_2.a(isLoaded, notLoaded);
                        boolean isPlaying = this.isPlaying;
                        boolean isDownloading = this.isDownloading;
                        // The action is chosen by priority: an active download gives CANCEL, then
                        // a needed download gives DOWNLOAD, then playback gives PAUSE, and
                        // otherwise PLAY. For example, isDownloading and isPlaying both true
                        // yields CANCEL.
                        ListItemStyle action = isDownloading ? ListItemStyle.CANCEL
                                : needsDownload ? ListItemStyle.DOWNLOAD : isPlaying ? ListItemStyle.PAUSE : ListItemStyle.PLAY;
                        boolean uploading = message.isUploading();
                        // The button works only when there is something to play, fetch or cancel,
                        // and the message is not uploading. A message with no local path and no
                        // object key is disabled.
                        boolean actionEnabled = (localAudioPath != null || needsDownload || isDownloading) && !message.isUploading();
                        String actionLabel;
                        // The label follows the same priority as the action above, so the text and
                        // the icon stay in step. Only the cancel label is a literal; the other
                        // three come from string resources.
                        if (isDownloading) {
                            composer.W(-1909732924);
                            composer.t();
                            actionLabel = "Cancel download";
                        } else if (needsDownload) {
                            composer.W(183923521);
                            actionLabel = o2.h_2.n(2131690501, composer);
                            composer.t();
                        } else if (isPlaying) {
                            composer.W(183926266);
                            actionLabel = o2.h_2.n(2131690267, composer);
                            composer.t();
                        } else {
                            composer.W(183928633);
                            actionLabel = o2.h_2.n(2131690276, composer);
                            composer.t();
                        }
                        // The handler uses the same priority again: cancel, then download, then
                        // play or pause.
                        K6.a_2 onAction = isDownloading ? onCancelDownload : needsDownload ? onDownload : onPlayPause;
                        // Timestamp and status for audio are drawn inside the player through this
                        // slot, rather than as a separate row below it.
                        P0.a_2 metaContent = P0.f_2.b(-1227382224,
                                new CreateChannelContent(2, message, deliveryStatus, shareTarget, showStatus), composer);
                        PlayerOverlay.drawControls(isMine, duration, message.waveform, progress, isPlaying, loadFailed, action,
                                uploading, isDownloading, actionEnabled, actionLabel, onAction, onSeek, metaContent, null,
                                composer, 0, 3072);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 3:
                    // No content
                    composer.W(1561674974);
                    composer.t();
                    break;
                case 4:
                    {
                        // Image
                        composer.W(1167544061);
                        m0.f_2 top = m0.m_2.c;
                        m0.y_2 columnPolicy = m0.x_2.a(top, alignStart, composer, 0);
                        int keyHash = H0.d_2.J(composer);
                        H0.m0_2 locals = composer.z();
                        T0.q_2 materialized = T0.a_2.d(composer, modifier);
                        s1.n_2 factory = P.O_2.r(s1.j_2.N, composer);
                        if (composer.C()) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setKeyHash = P.O_2.p(composer, columnPolicy, composer, locals);
                        if (composer.C() || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.O_2.t(183967832, composer, materialized);
                        if (replyMessage != null) {
                            composer.W(-1231725486);
                            boolean replyChanged = composer.g(onReplyClick) | composer.i(replyMessage);
                            Object cachedReply = composer.M();
                            if (replyChanged || cachedReply == empty) {
                                cachedReply = new ClickAction(onReplyClick, replyMessage, 3);
                                composer.g0(cachedReply);
                            }
                            K6.a_2 onQuoteClick = (K6.a_2) cachedReply;
                            composer.t();
                            T0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8);
                            ChatDialogs.MessageCard(replyMessage, replyAuthor, onQuoteClick, quoteModifier, composer, 3072);
                        }
                        composer.t();
                        // A local video path gives a 220-tall preview box with an overlaid tag.
                        // Without one, a placeholder box of the same height is shown.
                        if (message.getLocalVideoPath() != null) {
                            composer.W(1408242702);
                            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
                            int boxKeyHash = H0.d_2.J(composer);
                            H0.m0_2 boxLocals = composer.z();
                            T0.q_2 boxMaterialized = T0.a_2.d(composer, modifier);
                            s1.n_2 boxFactory = s1.i.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(boxFactory);
                            } else {
                                composer.j0();
                            }
                            s1.h_2 boxSetKeyHash = P.O_2.q(composer, boxPolicy, composer, boxLocals);
                            if (composer.C() || !L6.k_2.a(composer.M(), boxKeyHash)) {
                                P.O_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            H0.d_2.a0(composer, s1.i.d(), boxMaterialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            ChatDialogs.mediaPreview(message.getLocalVideoPath(), androidx.compose.foundation.layout.c_2.o(modifier, 220),
                                    composer, 48);
                            composer.W(-1231715805);
                            if (message.isUploading()) {
                                // The loading indicator sits over the preview only while the
                                // message is uploading.
                                ChatDialogs.loadingIndicator(6, composer);
                            }
                            composer.t();
                            long timestamp = message.getTimestamp();
                            boolean hasExpiry = message.getExpiresAt() != null;
                            // The tag is aligned inside the box with T0.b_2.V and padded by 10, so
                            // it overlays the preview instead of sitting below it.
                            T0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, T0.b_2.V), 10);
                            // The overlay shows status only when there is a share target and
                            // status display is on. Note that the last two arguments here come in
                            // the order expiry, status, which is the reverse of trackRow.
                            boolean showOverlayStatus = shareTarget != null && showStatus;
                            Integer colorIndex = shareTarget != null ? Integer.valueOf(shareTarget.getViewCount()) : null;
                            ChatDialogs.MessageTag(0, 0, timestamp, composer, deliveryStatus, metaModifier, colorIndex,
                                    hasExpiry, showOverlayStatus);
                            composer.s();
                            composer.t();
                        } else {
                            composer.W(1409053352);
                            // The placeholder has a fixed 220 height, a padding of 4 and a solid
                            // background from app.graphics.O_2.d. Its contents are centred by the
                            // box and column policies below.
                            T0.q_2 placeholderModifier = androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(modifier,
                                    220), 4), app.graphics.O_2.d(4280032286L));
                            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
                            int boxKeyHash = H0.d_2.J(composer);
                            H0.m0_2 boxLocals = composer.z();
                            T0.q_2 boxMaterialized = T0.a_2.d(composer, placeholderModifier);
                            s1.n_2 boxFactory = s1.i.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(boxFactory);
                            } else {
                                composer.j0();
                            }
                            s1.h_2 boxSetKeyHash = P.O_2.q(composer, boxPolicy, composer, boxLocals);
                            if (composer.C() || !L6.k_2.a(composer.M(), boxKeyHash)) {
                                P.O_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            H0.d_2.a0(composer, s1.i.d(), boxMaterialized);
                            m0.y_2 innerPolicy = m0.x_2.a(top, T0.b_2.a0, composer, 48);
                            int innerKeyHash = H0.d_2.J(composer);
                            H0.m0_2 innerLocals = composer.z();
                            T0.q_2 innerMaterialized = T0.a_2.d(composer, modifier);
                            s1.n_2 innerFactory = s1.i.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(innerFactory);
                            } else {
                                composer.j0();
                            }
                            s1.h_2 innerSetKeyHash = P.O_2.p(composer, innerPolicy, composer, innerLocals);
                            if (composer.C() || !L6.k_2.a(composer.M(), innerKeyHash)) {
                                P.O_2.s(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                            }
                            H0.d_2.a0(composer, s1.i.d(), innerMaterialized);
                            // A message with an object key shows the photo icon; one without shows
                            // k1.c_2.J().
                            g1.f_2 icon = message.getObjectKey() != null ? MediaHelper.getPhotoIcon() : k1.c_2.J();
                            long iconColor = app.graphics.O_2.z();
                            D0.o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 32), iconColor, composer,
                                    3504, 0);
                            // The label resource is chosen by the same object key test as the
                            // icon, so the icon and the text stay in step.
                            D0.X4_2.b(o2.h_2.n(message.getObjectKey() != null ? 2131690501 : 2131690578, composer), null,
                                    app.graphics.O_2.z(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((D0.I5_2) composer.l(D0.J5_2.a)).c(), composer, 384, 0, 65530);
                            composer.s();
                            composer.s();
                            composer.t();
                        }
                        // The caption goes under the video (or its placeholder), as a photo's goes under the photo.
                        String caption = message.getText();
                        composer.W(-1231700420);
                        // The caption is drawn only for non-null text that fails the T6.p_2.D0
                        // check, with 12 and 8 padding.
                        if (caption != null && !T6.p_2.D0(caption)) {
                            D0.X4_2.b(caption, androidx.compose.foundation.layout.a_2.m(modifier, 12, 8), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.t();
                        composer.s();
                        composer.t();
                        break;
                    }
                case 5:
                    {
                        // File attachment
                        composer.W(1169929883);
                        // The file column gets 12 and 8 padding, with 180 passed as the first size
                        // value of c_2.u.
                        T0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.a_2.m(modifier, 12, 8), 180, 0.0F, 2);
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignStart, composer, 0);
                        int keyHash = H0.d_2.J(composer);
                        H0.m0_2 locals = composer.z();
                        T0.q_2 materialized = T0.a_2.d(composer, columnModifier);
                        s1.n_2 factory = P.O_2.r(s1.j_2.N, composer);
                        if (composer.C()) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setKeyHash = P.O_2.p(composer, columnPolicy, composer, locals);
                        if (composer.C() || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.O_2.t(184061505, composer, materialized);
                        if (replyMessage != null) {
                            composer.W(-1231631822);
                            boolean replyChanged = composer.g(onReplyClick) | composer.i(replyMessage);
                            Object cachedReply = composer.M();
                            if (replyChanged || cachedReply == empty) {
                                cachedReply = new ClickAction(onReplyClick, replyMessage, 4);
                                composer.g0(cachedReply);
                            }
                            K6.a_2 onQuoteClick = (K6.a_2) cachedReply;
                            composer.t();
                            T0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                            ChatDialogs.MessageCard(replyMessage, replyAuthor, onQuoteClick, quoteModifier, composer, 3072);
                        }
                        composer.t();
                        // The attachment view receives the nullable uploadProgress unchanged.
                        ChatUiHelpers.FileAttachment(message, uploadProgress, composer, 0);
                        long timestamp = message.getTimestamp();
                        boolean hasExpiry = message.getExpiresAt() != null;
                        T0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(alignEnd), 0.0F,
                                2, 0.0F, 0.0F, 13);
                        Integer colorIndex = shareTarget != null ? Integer.valueOf(shareTarget.getViewCount()) : null;
                        boolean statusVisible = this.showStatus;
                        // The file branch passes status and expiry the same way as the text
                        // branch.
                        ChatDialogs.trackRow(0, 0, timestamp, composer, deliveryStatus, metaModifier, colorIndex, statusVisible,
                                hasExpiry);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 6:
                    {
                        // Icon with status label and duration
                        composer.W(1177547544);
                        T0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.a_2.m(modifier, 12, 8), 160, 0.0F, 2);
                        m0.f_2 top = m0.m_2.c;
                        m0.y_2 columnPolicy = m0.x_2.a(top, alignStart, composer, 0);
                        int keyHash = H0.d_2.J(composer);
                        H0.m0_2 locals = composer.z();
                        T0.q_2 materialized = T0.a_2.d(composer, columnModifier);
                        s1.n_2 factory = P.O_2.r(s1.j_2.N, composer);
                        if (composer.C()) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setKeyHash = P.O_2.p(composer, columnPolicy, composer, locals);
                        if (composer.C() || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.d(), materialized);
                        // The icon and the text column sit in a row with 10 spacing, centred
                        // vertically.
                        T0.h_2 centerVertically = T0.b_2.X;
                        m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.g(10), centerVertically, composer, 54);
                        int rowKeyHash = H0.d_2.J(composer);
                        H0.m0_2 rowLocals = composer.z();
                        T0.q_2 rowMaterialized = T0.a_2.d(composer, modifier);
                        s1.n_2 rowFactory = s1.i.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.c(), rowPolicy);
                        H0.d_2.a0(composer, s1.i.e(), rowLocals);
                        s1.h_2 rowSetKeyHash = s1.i.b();
                        if (composer.C() || !L6.k_2.a(composer.M(), rowKeyHash)) {
                            P.O_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.d(), rowMaterialized);
                        // A video call gets k1.c_2.J(), the same icon the image placeholder uses
                        // without an object key. Other calls get q4.a_2.M().
                        g1.f_2 icon = message.callWasVideo ? k1.c_2.J() : q4.a_2.M();
                        long iconColor;
                        // Missed calls colour the icon from the colour scheme local, and all
                        // others use the content colour. The label below repeats the same
                        // missed-call test for its own colour.
                        if (ChatDialogs.isMissedCall(message)) {
                            composer.W(-1231388547);
                            iconColor = ((D0.v0_2) composer.l(D0.x0_2.a)).a();
                        } else {
                            composer.W(-1231387617);
                            iconColor = ((a1.w) composer.l(D0.I0_2.a)).a;
                        }
                        composer.t();
                        D0.o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), iconColor, composer, 432, 0);
                        m0.y_2 textPolicy = m0.x_2.a(top, alignStart, composer, 0);
                        int textKeyHash = H0.d_2.J(composer);
                        H0.m0_2 textLocals = composer.z();
                        T0.q_2 textMaterialized = T0.a_2.d(composer, modifier);
                        s1.n_2 textFactory = s1.i.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(textFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 textSetKeyHash = P.O_2.p(composer, textPolicy, composer, textLocals);
                        if (composer.C() || !L6.k_2.a(composer.M(), textKeyHash)) {
                            P.O_2.s(textKeyHash, composer, textKeyHash, textSetKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.d(), textMaterialized);
                        String statusLabel = ChatDialogs.getCallStatusText(message, composer);
                        composer.W(-712307568);
                        long labelColor;
                        if (ChatDialogs.isMissedCall(message)) {
                            labelColor = ((D0.v0_2) composer.l(D0.x0_2.a)).a();
                        } else {
                            labelColor = app.graphics.O_2.y();
                        }
                        composer.t();
                        D0.X4_2.b(statusLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        long totalMs;
                        if (durationMs != null) {
                            totalMs = durationMs;
                        } else {
                            totalMs = 0L;
                        }
                        composer.W(-712301198);
                        // Only a positive duration is shown. A null, zero or negative duration
                        // shows the label alone.
                        if (totalMs > 0L) {
                            Object[] args = new Object[2];
                            // Milliseconds are reduced to whole seconds and split into minutes and
                            // seconds; 125000 ms gives 125 s and "02:05". Minutes are not capped
                            // at 59, so 3725000 ms prints "62:05".
                            long totalSeconds = totalMs / 1000;
                            long secondsPerMinute = 60;
                            long minutes = totalSeconds / secondsPerMinute;
                            long seconds = totalSeconds % secondsPerMinute;
                            args[0] = minutes;
                            args[1] = seconds;
                            String durationText = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                            B1.O_2 durationStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).c();
                            // The duration text uses the content colour at 0.7 alpha with the
                            // style from c().
                            D0.X4_2.b(durationText, null, a1.w.b(0.7F, ((a1.w) composer.l(D0.I0_2.a)).a), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
                        }
                        composer.t();
                        composer.s();
                        composer.s();
                        long timestamp = message.getTimestamp();
                        T0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(alignEnd), 0.0F,
                                2, 0.0F, 0.0F, 13);
                        // Call entries pass null colorIndex and false for both flags, so status
                        // and expiry are not shown regardless of showStatus or shareTarget.
                        ChatDialogs.trackRow(3120, 32, timestamp, composer, deliveryStatus, metaModifier, null, false, false);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 7:
                    {
                        // Poll
                        composer.W(1561794304);
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignStart, composer, 0);
                        int keyHash = H0.d_2.J(composer);
                        H0.m0_2 locals = composer.z();
                        T0.q_2 materialized = T0.a_2.d(composer, modifier);
                        s1.n_2 factory = P.O_2.r(s1.j_2.N, composer);
                        if (composer.C()) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setKeyHash = P.O_2.p(composer, columnPolicy, composer, locals);
                        if (composer.C() || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.O_2.t(184079736, composer, materialized);
                        if (replyMessage != null) {
                            composer.W(-1231613614);
                            boolean replyChanged = composer.g(onReplyClick) | composer.i(replyMessage);
                            Object cachedReply = composer.M();
                            if (replyChanged || cachedReply == empty) {
                                cachedReply = new ClickAction(onReplyClick, replyMessage, 5);
                                composer.g0(cachedReply);
                            }
                            K6.a_2 onQuoteClick = (K6.a_2) cachedReply;
                            composer.t();
                            float inset = 8;
                            T0.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.p(modifier, inset, inset, inset, 0.0F, 8);
                            ChatDialogs.MessageCard(replyMessage, replyAuthor, onQuoteClick, quoteModifier, composer, 0);
                        }
                        composer.t();
                        composer.W(184085983);
                        PollView poll = message.poll;
                        // With no poll attached, the bubble still shows the reply card and the
                        // timestamp row, with nothing in between.
                        if (poll != null) {
                            Boolean pollIsMine = this.pollIsMine;
                            // pollIsMine, when set, decides ownership for the poll view. This lets
                            // a caller override what message.isMine() reports.
                            boolean mine = pollIsMine != null ? pollIsMine.booleanValue() : message.isMine();
                            K6.c_2 onPollSelect = this.onPollSelect;
                            MiniAppUiUtils.PollView(poll, mine, onPollVote, onPollDismiss, onPollSelect, null, composer, 0);
                        }
                        composer.t();
                        long timestamp = message.getTimestamp();
                        // The poll meta row uses end alignment with 10 and 6 padding on other
                        // sides than the text and file rows. It also passes 10 instead of 0 as the
                        // second leading argument.
                        T0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(alignEnd), 0.0F,
                                0.0F, 10, 6, 3);
                        Integer colorIndex = shareTarget != null ? Integer.valueOf(shareTarget.getViewCount()) : null;
                        // Polls pass false for status and expiry, but still pass the share view
                        // count when shareTarget is set.
                        ChatDialogs.trackRow(0, 10, timestamp, composer, deliveryStatus, metaModifier, colorIndex, false, false);
                        composer.s();
                        composer.t();
                        break;
                    }
                case 8:
                    // No content
                    composer.W(1561677886);
                    composer.t();
                    break;
                default:
                    composer.W(1561384708);
                    composer.t();
                    // The group is closed before the throw. Adding a type constant without adding
                    // a branch here makes rendering that message throw J4.s_2.
                    throw new J4.s_2();
            }
        }
        // Every branch that does not throw falls through to this shared return value.
        return w6.y_2.a;
    }
}
