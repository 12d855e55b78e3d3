/*
 * Draws the body of one chat message inside its bubble. The layout is picked from the ordinal of
 * the message's type, and the callbacks and flags captured at construction are wired into that
 * layout. The composer calls invoke with a change-flag integer; invoke either skips or emits
 * exactly one branch of the switch. Ordinal 0 builds a title, a media thumbnail, a reply card,
 * mention-parsed text, a fetched link preview and a time row. Photos, voice notes, videos, files
 * and polls each get their own column, and multi-item photos go to a bubble column. Ordinals 3, 6
 * and 8 emit an empty group, and any ordinal above 8 throws.
 */
package app.chat2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channel.BotMedia;
import app.channel.ChatMessage;
import app.channel.LinkPreview;
import app.channel.PollView;
import app.channel.ShareState;
import app.ui.util.UiHelpers;
import checks.Checks;
import app.chat.ui3.ChatUiHelpers;
import compose.ComposeRestarter;
import core.UnitValue;
import app.chat.screen.InvalidAttachmentTypeException;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import geometry.Sizes;
import app.graphics.BrushColors;
import graphics.Colors;
import icons.ChatIcons;
import image.ImagePainters;
import image.PhotoPainter;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.VerticalArrangement;
import material.IconImage;
import material.LocalThemeLocals;
import material.LocalTypography;
import material.Text;
import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.Scales;
import app.media.ui.MediaHelper;
import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.ui.MiniAppUiUtils;
import app.chatprefs.ChatAppearance;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.SlotComposer;
import runtime.SlotMarkers;
import runtime.StateBox;
import strings.RegexMatch;
import strings.StringUtils;
import app.dispatch.SupportUtils;
import text.TextStyle2;
import app.ui.theme.GlassSurface;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlign;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;
import vector.VectorIcon;

import java.util.List;
import java.util.Map;

/**
 * Two-argument composable body whose inputs are all public final fields. invoke only reads them,
 * so one instance always shows one fixed set of inputs. A change in message, callbacks or flags
 * therefore reaches the screen only through a new instance.
 */
public final class GroupBotItemContent implements Lambda2 {
    /**
     * The message being drawn. Its type ordinal selects the branch, and its id, text, timestamp,
     * edited flag, local paths and object key feed the chosen layout.
     */
    public final ChatMessage $item;
    /**
     * Only its size is read here; it is also handed to the bubble lambda. More than one entry
     * sends the photo ordinal to the bubble column instead of the inline single-photo layout.
     */
    public final List $items;
    /**
     * Read as replyTo. When it is non-null, each branch that builds its own column draws a reply
     * card for it above the content, and it is a key of that card's remembered click action.
     */
    public final ChatMessage $xPosition1;
    /**
     * Passed unchanged to rememberEmojiText and to the bubble lambda. Nothing in this class reads
     * its entries.
     */
    public final Map $state;
    /**
     * Given to rememberEmojiText together with the text, and forwarded to the bubble lambda.
     */
    public final Lambda1 $onLinkClick;
    /**
     * Second argument of every MessageCard call, and forwarded to the bubble lambda as replyName.
     */
    public final String $yPosition2;
    /**
     * Every reply-card ClickAction is built from this callback and the replied message, and it is
     * a key for remembering those actions. It also goes to the bubble lambda.
     */
    public final Lambda1 $onAvatarClick;
    /**
     * Read only on the grouped photo path, where it is captured by ChatBubbleLambda.
     */
    public final Lambda1 $onItemClick;
    /**
     * Read only on the grouped photo path, where it is captured by ChatBubbleLambda.
     */
    public final Lambda2 $onResolve;
    /**
     * Read only on the grouped photo path, where it is captured by ChatBubbleLambda.
     */
    public final Lambda1 $onSelect;
    /**
     * State holder captured by the thumbnail's ClickCallbackAction and by the bubble lambda. It is
     * not a key of the remembered thumbnail action, so that action keeps the holder it was first
     * built with until $zIndexOuterArray changes.
     */
    public final StateBox $selected$delegate;
    /**
     * Passed to the time rows of the ordinal 0 and file layouts, to the voice frame lambda and to
     * the bubble lambda.
     */
    public final boolean $selected;
    /**
     * Handed straight to the voice controls as the float argument that follows the waveform.
     */
    public final float $yPosition;
    /**
     * Read as playing in the voice layout. It picks PAUSE over PLAY and chooses the label, and it
     * is passed to the controls as well.
     */
    public final boolean $zIndexReusableNodeId;
    /**
     * Negated to give the voice controls' interactive flag, so true here makes them
     * non-interactive.
     */
    public final boolean $zIndex1;
    /**
     * Read as downloading in the voice layout. It outranks every other state: it picks CANCEL, the
     * literal label and $onCancelClick, and it enables the action even when no local file exists.
     */
    public final boolean $zIndexSqrtIndex;
    /**
     * One of these three callbacks becomes the voice action. They are picked in the same order as
     * the icon: cancel while downloading, then download when only an object key exists, and play
     * in every other case, including while playing.
     */
    public final Lambda0 $onCancelClick;
    public final Lambda0 $onDownloadClick;
    public final Lambda0 $onPlayClick;
    /**
     * Given to the voice controls as onSeek.
     */
    public final Lambda1 $zIndexWeight;
    /**
     * Passed with the message to FileAttachment in the file layout.
     */
    public final Float $yPosition1;
    /**
     * Third argument of the poll view, after the poll and the outgoing flag.
     */
    public final Lambda1 $zIndexIntArray;
    /**
     * Read as onPollAction and passed as the poll view's fourth argument.
     */
    public final Lambda0 $zIndexOuternum;
    /**
     * Fifth argument of the poll view. Despite the name, it is not used by the reply cards.
     */
    public final Lambda1 $onReply;
    /**
     * Passed to the ordinal 0 media thumbnail right after the key.
     */
    public final Lambda2 $zIndex;
    /**
     * Callback used to open the ordinal 0 thumbnail. It is the only key of that thumbnail's
     * remembered ClickCallbackAction.
     */
    public final Lambda1 $zIndexOuterArray;
    /**
     * Flag passed to the media thumbnail after its click action.
     */
    public final boolean $zIndexParentData1;
    /**
     * Loader handed to SetStateCoroutine with the found URL and the preview state holder. As a key
     * of the remembered effect block, a new loader instance builds a new block.
     */
    public final Lambda2 $zIndexCoerced;
    /**
     * Where the message sits in its run. Only SINGLE or LAST on a message that is not the user's
     * own narrows the link preview card to leave room for an avatar.
     */
    public final ShareState $xPosition;

    /**
     * Stores each argument in the field of the same role. No argument is checked, so nulls reach
     * invoke exactly as given.
     */
    public GroupBotItemContent(ChatMessage item, List items, ChatMessage xPosition1, Map state, Lambda1 onLinkClick,
            String yPosition2, Lambda1 onAvatarClick, Lambda1 onItemClick, Lambda2 onResolve, Lambda1 onSelect,
            StateBox selectedDelegate, boolean selected, float yPosition, boolean zIndexReusableNodeId,
            boolean zIndex1, boolean zIndexSqrtIndex, Lambda0 onCancelClick, Lambda0 onDownloadClick,
            Lambda0 onPlayClick, Lambda1 zIndexWeight, Float yPosition1, Lambda1 zIndexIntArray,
            Lambda0 zIndexOuternum, Lambda1 onReply, Lambda2 zIndex, Lambda1 zIndexOuterArray,
            boolean zIndexParentData1, Lambda2 zIndexCoerced, ShareState xPosition) {
        this.$item = item;
        this.$items = items;
        this.$xPosition1 = xPosition1;
        this.$state = state;
        this.$onLinkClick = onLinkClick;
        this.$yPosition2 = yPosition2;
        this.$onAvatarClick = onAvatarClick;
        this.$onItemClick = onItemClick;
        this.$onResolve = onResolve;
        this.$onSelect = onSelect;
        this.$selected$delegate = selectedDelegate;
        this.$selected = selected;
        this.$yPosition = yPosition;
        this.$zIndexReusableNodeId = zIndexReusableNodeId;
        this.$zIndex1 = zIndex1;
        this.$zIndexSqrtIndex = zIndexSqrtIndex;
        this.$onCancelClick = onCancelClick;
        this.$onDownloadClick = onDownloadClick;
        this.$onPlayClick = onPlayClick;
        this.$zIndexWeight = zIndexWeight;
        this.$yPosition1 = yPosition1;
        this.$zIndexIntArray = zIndexIntArray;
        this.$zIndexOuternum = zIndexOuternum;
        this.$onReply = onReply;
        this.$zIndex = zIndex;
        this.$zIndexOuterArray = zIndexOuterArray;
        this.$zIndexParentData1 = zIndexParentData1;
        this.$zIndexCoerced = zIndexCoerced;
        this.$xPosition = xPosition;
    }

    /**
     * The first argument is the composer and the second the change flags. When the low two flag
     * bits equal 2 and the composer reports it may skip, the whole body is skipped and the
     * previous output kept. For example, flags 2 skip, while 0, 1 or 3 always compose. Otherwise
     * one switch branch runs, and the unit value is returned unless the default branch throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatMessage item = this.$item;
            // Ordinals 0 through 8 have branches. Any other value reaches default, which throws
            // after opening and closing its group.
            int ordinal = item.getType().ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment topStart = Alignments.topStart;
            HorizontalAlign end = Alignments.end;
            HorizontalAlign start = Alignments.start;
            // composerEmpty is what rememberedValue yields for a slot never written. Every
            // remember block below compares against it, so the first composition always computes
            // its value even when no key reports a change.
            EmptySlot composerEmpty = SlotMarkers.EMPTY;
            BoxAlignment bottomEnd = Alignments.bottomEnd;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Lambda1 onAvatarClick = $onAvatarClick;
            ChatMessage replyTo = $xPosition1;
            // Content layout depends on the message type.
            switch (ordinal) {
                case 0:
                    {
                        // Ordinal 0 layout. The outer column node is created from the factory
                        // while inserting and reused otherwise, so recompositions update the same
                        // node instead of building a new one.
                        composer.startReplaceableGroup(1503526729);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = ComposeUtils.currentKeyHash(composer);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory factory = ComposeRestarter.resolveFactory(ComposeNodeCompanion.CONSTRUCTOR, composer);
                        if (composer.inserting()) {
                            composer.apply(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setter = ComposeRestarter.columnSetter(composer, measurePolicy, composer, localMap);
                        // The composite key hash is rewritten only while inserting or when the
                        // remembered value differs from the current hash, so an unchanged node
                        // skips the update.
                        if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestarter.updateCompositeKey(keyHash, composer, keyHash, setter);
                        }
                        ComposeRestarter.applyModifier(926454930, composer, modifier);
                        // The viaBot title row exists only when viaBot is non-null. Without it the
                        // thumbnail or text column comes first.
                        String title = item.viaBot;
                        if (title != null) {
                            float horizontal = 12;
                            SupportUtils.TitleText(title, androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontal, 6, horizontal, 0.0F, 8), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(926464904);
                        BotMedia botMedia = item.botMedia;
                        // The thumbnail and its remembered click action are emitted only when
                        // botMedia is present. With no media, the group opened above closes with
                        // nothing inside.
                        if (botMedia != null) {
                            // The key ends with a colon, the media size, a colon and the media
                            // width. For example, size 2048 and width 640 give a key ending in
                            // ":2048:640", so a change in either dimension yields a different key.
                            String key = P.O_2.m("groupbot:", item.getMessageId(), ":").append(botMedia.size).append(":").append(botMedia.width)
                                    .toString();
                            composer.startReplaceableGroup(926478336);
                            Lambda1 onOpen = this.$zIndexOuterArray;
                            boolean openChanged = composer.changed(onOpen);
                            Object openRemembered = composer.rememberedValue();
                            // Built on first composition or when $zIndexOuterArray changes
                            // identity. Otherwise the stored action is reused.
                            if (openChanged || openRemembered == composerEmpty) {
                                StateBox selectedState = $selected$delegate;
                                openRemembered = new ClickCallbackAction(15, selectedState, onOpen);
                                composer.updateRememberedValue(openRemembered);
                            }
                            K6.a_2 onClick = (K6.a_2) openRemembered;
                            composer.endReplaceableGroup();
                            // botSeq is passed along with the media. The same field below decides
                            // whether the text is mention-parsed.
                            MediaHelper.MediaThumbnail(botMedia, item.botSeq, key, $zIndex, onClick, $zIndexParentData1, null, null, composer, 0, 192);
                        }
                        composer.endReplaceableGroup();
                        float spacing = 10;
                        // The text column's second spacing value drops from 10 to 4 when a
                        // thumbnail was drawn above it. The other three values are 11, 10 and 5 in
                        // both cases.
                        Modifier2 textPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 11, botMedia != null ? 4 : spacing, spacing, 5);
                        ColumnMeasurePolicy textMeasurePolicy = Columns.measurePolicy(top, start, composer, 0);
                        int textKeyHash = ComposeUtils.currentKeyHash(composer);
                        LocalValues textLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 textModifier = ModifierFactory.materialize(composer, textPadding);
                        NodeFactory textFactory = ComposeNodeLayout.nodeFactory();
                        // The text column is a reusable node inside the outer column. Both are
                        // closed by the two endNode calls at the end of this branch.
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.apply(textFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter textSetter = ComposeRestarter.columnSetter(composer, textMeasurePolicy, composer, textLocalMap);
                        if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposeRestarter.updateCompositeKey(textKeyHash, composer, textKeyHash, textSetter);
                        }
                        ComposeRestarter.applyModifier(-262515320, composer, textModifier);
                        // The reply card sits inside the text column, above the message text and
                        // below any thumbnail.
                        if (replyTo != null) {
                            composer.startReplaceableGroup(-1684558087);
                            boolean replyChanged = composer.changed(onAvatarClick) | composer.changedInstance(replyTo);
                            Object replyRemembered = composer.rememberedValue();
                            if (replyChanged || replyRemembered == composerEmpty) {
                                // Rebuilt when the avatar callback or the replied message instance
                                // changes. The composer compares the callback by changed and the
                                // message by changedInstance.
                                replyRemembered = new ClickAction(onAvatarClick, replyTo, 15);
                                composer.updateRememberedValue(replyRemembered);
                            }
                            K6.a_2 onReplyCardClick = (K6.a_2) replyRemembered;
                            composer.endReplaceableGroup();
                            Modifier2 replyModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                            ChatDialogs.MessageCard(replyTo, $yPosition2, onReplyCardClick, replyModifier, composer, 3072);
                        }
                        composer.endReplaceableGroup();
                        String id = item.getMessageId();
                        String text = item.getText();
                        // Mention parsing is remembered on id, text, entities and botSeq, so
                        // changing any one of them runs parseMentions again.
                        composer.startReplaceableGroup(-262505502);
                        boolean textChanged = composer.changed(id) | composer.changed(text);
                        List entities = item.botEntities;
                        boolean entitiesChanged = textChanged | composer.changed(entities);
                        Long botId = item.botSeq;
                        boolean markdownChanged = entitiesChanged | composer.changed(botId);
                        Object markdownRemembered = composer.rememberedValue();
                        if (markdownChanged || markdownRemembered == composerEmpty) {
                            String markdownText;
                            // Parsed only when botSeq and the text are both non-null; otherwise
                            // null is stored. A stored null differs from composerEmpty, so later
                            // passes reuse it until a key changes.
                            if (botId != null && (markdownText = item.getText()) != null) {
                                markdownRemembered = ChatUiHelpers.parseMentions(markdownText, entities);
                            } else {
                                markdownRemembered = null;
                            }
                            composer.updateRememberedValue(markdownRemembered);
                        }
                        // May be null. rememberEmojiText receives it as given, together with
                        // noBot, which is true exactly when botSeq is null.
                        ParsedMarkdown parsed = (ParsedMarkdown) markdownRemembered;
                        composer.endReplaceableGroup();
                        String currentText = item.getText();
                        // Null text becomes an empty string, so rememberEmojiText always receives a
                        // value.
                        String displayText = currentText == null ? "" : currentText;
                        boolean noBot = botId == null;
                        InlineTextContent emojiText = EmojiComposables.rememberEmojiText(displayText, $state, $onLinkClick, 0L, noBot, false, parsed, composer, 1572864, 24);
                        composer.startReplaceableGroup(-262485610);
                        // The labeled break skips only the LinkifiedText call; the group start and
                        // end around this block still run. For example, media with caption "  "
                        // shows no text, while no media and null text still renders an empty
                        // string.
                        richText: {
                            // Bot media without a caption shows no text.
                            if (botMedia != null) {
                                String caption = item.getText();
                                if (caption == null || StringUtils.isBlank(caption)) {
                                    break richText;
                                }
                            }
                            // Uses the theme's bodyText style, copied with 16 sp and 19 sp values,
                            // and the emoji-aware text built above.
                            UiHelpers.LinkifiedText(emojiText,
                                    TextStyle2.copy(((LocalTypography) composer.consume(LocalThemeLocals.current)).bodyText, 0L, TextUnits.sp(16), null, null, 0L, 0,
                                    TextUnits.sp(19), null, null, 16646141), null, 0L, null, composer, 0, 28);
                        }
                        composer.endReplaceableGroup();
                        String previewId = item.getMessageId();
                        String previewText = item.getText();
                        // The URL search is remembered on id and text only. Toggling link previews
                        // in the appearance settings therefore does not repeat the search.
                        composer.startReplaceableGroup(-262472237);
                        boolean previewChanged = composer.changed(previewId) | composer.changed(previewText);
                        Object urlRemembered = composer.rememberedValue();
                        if (previewChanged || urlRemembered == composerEmpty) {
                            String messageText = item.getText();
                            RegexMatch match;
                            String foundUrl;
                            // Null text gives null. Otherwise the text first goes through
                            // redactSpoilers, then the bubbleDefaults pattern is searched from
                            // index 0, and only the first match is kept.
                            if (messageText != null && (match = ChatDialogs.bubbleDefaults.find(0, MarkdownParser.redactSpoilers(messageText, false))) != null) {
                                foundUrl = match.matcher.group();
                                Checks.checkNotNullExpressionValue(foundUrl, "group(...)");
                            } else {
                                foundUrl = null;
                            }
                            composer.updateRememberedValue(foundUrl);
                            urlRemembered = foundUrl;
                        }
                        String url = (String) urlRemembered;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-262466272);
                        composer.startReplaceableGroup(-262467300);
                        // A preview needs both a found URL and linkPreviews turned on in the
                        // appearance value read through GlassSurface.darkSpec. If either is
                        // missing, nothing below runs.
                        int showPreview = url != null && ((ChatAppearance) composer.consume(GlassSurface.darkSpec)).linkPreviews ? 1 : 0;
                        composer.endReplaceableGroup();
                        if (showPreview != 0) {
                            composer.startReplaceableGroup(-262463495);
                            boolean urlChanged = composer.changed(url);
                            Object stateRemembered = composer.rememberedValue();
                            // The state holder is remembered per URL. A different URL creates a
                            // fresh holder starting at null, so a preview loaded for the old URL
                            // is never shown for the new one.
                            if (urlChanged || stateRemembered == composerEmpty) {
                                stateRemembered = ComposeUtils.mutableStateOf(null);
                                composer.updateRememberedValue(stateRemembered);
                            }
                            StateBox previewState = (StateBox) stateRemembered;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-262459574);
                            boolean stateChanged = composer.changed(previewState);
                            Lambda2 loadPreview = this.$zIndexCoerced;
                            // The effect block is rebuilt when the holder, the loader instance or
                            // the URL changes. launchedEffect is keyed on the URL, so loading
                            // restarts for a new URL but is left running across recompositions
                            // with the same URL.
                            boolean effectChanged = stateChanged | composer.changedInstance(loadPreview) | composer.changed(url);
                            Object effectRemembered = composer.rememberedValue();
                            if (effectChanged || effectRemembered == composerEmpty) {
                                effectRemembered = new SetStateCoroutine(loadPreview, url, previewState, null);
                                composer.updateRememberedValue(effectRemembered);
                            }
                            Lambda2 effect = (Lambda2) effectRemembered;
                            composer.endReplaceableGroup();
                            ComposeUtils.launchedEffect(composer, effect, url);
                            // Nothing is drawn here until the launched block has stored a non-null
                            // preview in the holder.
                            LinkPreview preview = (LinkPreview) previewState.getValue();
                            if (preview != null) {
                                int hasAvatar;
                                // hasAvatar is 1 only for a message that is not the user's own and
                                // sits in position SINGLE or LAST. Own messages and other
                                // positions get 0.
                                if (!item.isMine()) {
                                    ShareState single = ShareState.SINGLE;
                                    ShareState position = this.$xPosition;
                                    if (position == single || position == ShareState.LAST) {
                                        hasAvatar = 1;
                                    } else {
                                        hasAvatar = 0;
                                    }
                                } else {
                                    hasAvatar = 0;
                                }
                                // Card width is the screen width in dp minus 132 with an avatar,
                                // or minus 80 without. For example, a 400 dp screen gives 268 for
                                // an incoming SINGLE message and 320 for the user's own.
                                ChatDialogs.LinkPreviewCard(preview, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                        ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                                        - (hasAvatar != 0 ? 132 : 80), composer, 48);
                            }
                        }
                        composer.endReplaceableGroup();
                        long timestamp = item.getTimestamp();
                        // The message's edited flag gives the time row its edited mark.
                        boolean edited = item.isEdited;
                        // The time row is aligned to the end of the column, and the selection flag
                        // is passed along with the edited flag.
                        ChatDialogs.trackRow(0, 36, timestamp, composer, null,
                                androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(end), 0.0F, 2, 0.0F,
                                0.0F, 13), null, $selected, edited);
                        // The first endNode closes the text column and the second closes the outer
                        // column, in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        break;
                    }
                case 1:
                    // Ordinal 1, photo layout.
                    composer.startReplaceableGroup(1503158862);
                    // For example, three items take the bubble column path, while one item, or an
                    // empty list, draws a single photo inline.
                    if ($items.size() > 1) {
                        composer.startReplaceableGroup(-646766093);
                        String groupText = item.getText();
                        // hasText is false for null text and for blank text such as "  ", and true
                        // otherwise.
                        boolean hasText = !(groupText == null || StringUtils.isBlank(groupText));
                        StateBox selectedState = $selected$delegate;
                        boolean selected = $selected;
                        ChatMessage reply = $xPosition1;
                        Map contentMap = $state;
                        Lambda1 onLinkClick = $onLinkClick;
                        String replyName = $yPosition2;
                        Lambda1 avatarClick = $onAvatarClick;
                        List items = $items;
                        Lambda1 onItemClick = $onItemClick;
                        Lambda2 onResolve = $onResolve;
                        Lambda1 onSelect = $onSelect;
                        // ChatBubbleLambda captures everything the bubble needs, a fixed key wraps
                        // it into a composable lambda, and BubbleColumn composes it. This path
                        // reads neither the local photo path nor the timestamp.
                        ChatDialogs.BubbleColumn(ComposableLambdas.composableLambda(-1307375242, new ChatBubbleLambda(reply, hasText, item, contentMap, onLinkClick, replyName, avatarClick, items, onItemClick, onResolve, onSelect, selectedState, selected),
                                composer), composer, 6);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-644764702);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = ComposeUtils.currentKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory columnFactory = ComposeRestarter.resolveFactory(ComposeNodeCompanion.CONSTRUCTOR, composer);
                        if (composer.inserting()) {
                            composer.apply(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter columnSetter = ComposeRestarter.columnSetter(composer, columnPolicy, composer, columnLocals);
                        if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRestarter.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetter);
                        }
                        ComposeRestarter.applyModifier(926161632, composer, columnModifier);
                        // Reply card above the photo, built the same way as in the ordinal 0
                        // layout but with its own group and action argument.
                        if (replyTo != null) {
                            composer.startReplaceableGroup(-262849830);
                            boolean replyChanged = composer.changed(onAvatarClick) | composer.changedInstance(replyTo);
                            Object replyRemembered = composer.rememberedValue();
                            if (replyChanged || replyRemembered == composerEmpty) {
                                replyRemembered = new ClickAction(onAvatarClick, replyTo, 10);
                                composer.updateRememberedValue(replyRemembered);
                            }
                            K6.a_2 onReplyCardClick = (K6.a_2) replyRemembered;
                            composer.endReplaceableGroup();
                            Modifier2 replyModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8);
                            ChatDialogs.MessageCard(replyTo, $yPosition2, onReplyCardClick, replyModifier, composer, 3072);
                        }
                        composer.endReplaceableGroup();
                        String photoPath = item.localImagePath;
                        // With a local image path, the photo is drawn in a box with a time tag.
                        // Without one, a padded box shows a text placeholder instead.
                        if (photoPath != null) {
                            composer.startReplaceableGroup(-1353519949);
                            LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                            int boxKeyHash = ComposeUtils.currentKeyHash(composer);
                            LocalValues boxLocals = composer.currentCompositionLocalMap();
                            Modifier2 boxModifier = ModifierFactory.materialize(composer, modifierCompanion);
                            NodeFactory boxFactory = ComposeNodeLayout.nodeFactory();
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.apply(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter boxSetter = ComposeRestarter.boxSetter(composer, boxPolicy, composer, boxLocals);
                            if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeRestarter.updateCompositeKey(boxKeyHash, composer, boxKeyHash, boxSetter);
                            }
                            ComposeUtils.set(composer, ComposeNodeLayout.modifierSetter(), boxModifier);
                            // The painter is remembered for the path, and its intrinsic size
                            // drives the aspect ratio below.
                            PhotoPainter painter = ImagePainters.rememberImagePainter(photoPath, composer);
                            long intrinsicSize = painter.getIntrinsicSize();
                            // Aspect ratio of the photo, kept between 0.5 and 2.5; 1 when the size is unknown.
                            float aspectRatio = intrinsicSize != 9205357640488583168L && Sizes.width(intrinsicSize) > 0.0F && Sizes.height(intrinsicSize) > 0.0F
                                    ? a.a_2.v(Sizes.width(intrinsicSize) / Sizes.height(intrinsicSize), 0.5F, 2.5F) : 1.0F;
                            // For example, an intrinsic size of 1200 by 800 gives 1.5. A zero
                            // width or height, or a size equal to the long constant in the test,
                            // gives 1.
                            ScaleMode scale = Scales.cropScale;
                            // Drawn with crop scaling and the content description "Photo". The
                            // modifier chain passes 280 and 360 to two size calls before applying
                            // the ratio.
                            SupportUtils.DrawPainterBox(painter, "Photo",
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                                    0.0F, 280, 1), 0.0F, 360, 1), aspectRatio), null, scale, 0.0F, null, composer, 24624, 104);
                            composer.startReplaceableGroup(-262807925);
                            // The loading indicator is emitted after the photo inside the same
                            // box, only while the message is uploading.
                            if (item.isUploading()) {
                                ChatDialogs.loadingIndicator(6, composer);
                            }
                            composer.endReplaceableGroup();
                            long timestamp = item.getTimestamp();
                            boolean edited;
                            if (item.isEdited) {
                                edited = true;
                            } else {
                                edited = false;
                            }
                            // The time tag is placed at the bottom end of the box through the box
                            // scope, with the edited flag and false as its last two arguments.
                            ChatDialogs.MessageTag(0, 50, timestamp, composer, null, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, bottomEnd), 10), null,
                                    edited, false);
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            // The placeholder text depends on whether the message has an object
                            // key. The resource used when it does is also used for the voice
                            // download label and the video placeholder.
                            composer.startReplaceableGroup(-1352075194);
                            Modifier2 placeholderPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 8);
                            LayoutPolicy placeholderPolicy = Boxes.measurePolicy(topStart, false);
                            int placeholderKeyHash = ComposeUtils.currentKeyHash(composer);
                            LocalValues placeholderLocals = composer.currentCompositionLocalMap();
                            Modifier2 placeholderModifier = ModifierFactory.materialize(composer, placeholderPadding);
                            NodeFactory placeholderFactory = ComposeNodeLayout.nodeFactory();
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.apply(placeholderFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter placeholderSetter = ComposeRestarter.boxSetter(composer, placeholderPolicy, composer, placeholderLocals);
                            if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                                ComposeRestarter.updateCompositeKey(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetter);
                            }
                            ComposeUtils.set(composer, ComposeNodeLayout.modifierSetter(), placeholderModifier);
                            Text.render(StringResources.string(item.getObjectKey() != null ? 2131690501 : 2131690272, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endNode();
                            composer.endReplaceableGroup();
                        }
                        // Closes the photo column opened at the start of this single-photo path.
                        composer.endNode();
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    {
                        // Ordinal 2, voice layout: a column holding an optional reply card and one
                        // set of playback controls.
                        composer.startReplaceableGroup(-642264180);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = ComposeUtils.currentKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory columnFactory = ComposeRestarter.resolveFactory(ComposeNodeCompanion.CONSTRUCTOR, composer);
                        if (composer.inserting()) {
                            composer.apply(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter columnSetter = ComposeRestarter.columnSetter(composer, columnPolicy, composer, columnLocals);
                        if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRestarter.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetter);
                        }
                        ComposeRestarter.applyModifier(926233551, composer, columnModifier);
                        if (replyTo != null) {
                            composer.startReplaceableGroup(-262777958);
                            boolean replyChanged = composer.changed(onAvatarClick) | composer.changedInstance(replyTo);
                            Object replyRemembered = composer.rememberedValue();
                            if (replyChanged || replyRemembered == composerEmpty) {
                                replyRemembered = new ClickAction(onAvatarClick, replyTo, 11);
                                composer.updateRememberedValue(replyRemembered);
                            }
                            K6.a_2 onReplyCardClick = (K6.a_2) replyRemembered;
                            composer.endReplaceableGroup();
                            float horizontal = 6;
                            float vertical = 4;
                            // The reply card uses 6 and 4 as its spacing values and passes 0
                            // instead of 3072 as its last flag.
                            Modifier2 replyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontal, vertical, horizontal, vertical);
                            ChatDialogs.MessageCard(replyTo, $yPosition2, onReplyCardClick, replyModifier, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        String audioPath = item.localAudioPath;
                        int needsDownload;
                        // needsDownload is set only when there is no local audio file but the
                        // message has an object key.
                        if (audioPath == null && item.getObjectKey() != null) {
                            needsDownload = 1;
                        } else {
                            needsDownload = 0;
                        }
                        boolean outgoing = item.isMine();
                        Long durationMs = item.durationMs;
                        // A null duration becomes 0.
                        long duration = durationMs != null ? durationMs.longValue() : 0L;
                        boolean interactive = !$zIndex1;
                        boolean playing = this.$zIndexReusableNodeId;
                        boolean downloading = this.$zIndexSqrtIndex;
                        // Priority: downloading beats needsDownload, which beats playing. For
                        // example, a message with a local file that is playing gets PAUSE, but the
                        // same message while downloading gets CANCEL.
                        ListItemStyle action = downloading ? ListItemStyle.CANCEL : needsDownload != 0 ? ListItemStyle.DOWNLOAD : playing ? ListItemStyle.PAUSE : ListItemStyle.PLAY;
                        boolean uploading = item.isUploading();
                        // The action is disabled while uploading, and also when there is no local
                        // file, no object key and no download in progress. In that last case PLAY
                        // is shown but cannot be pressed.
                        boolean actionEnabled = (audioPath != null || needsDownload != 0 || downloading) && !item.isUploading();
                        String actionLabel;
                        // Each label branch opens its own group key, so the composer can tell the
                        // branches apart. Only the downloading branch uses a literal string
                        // instead of a resource.
                        if (downloading) {
                            composer.startReplaceableGroup(-371254404);
                            composer.endReplaceableGroup();
                            actionLabel = "Cancel download";
                        } else if (needsDownload != 0) {
                            composer.startReplaceableGroup(926288905);
                            actionLabel = StringResources.string(2131690501, composer);
                            composer.endReplaceableGroup();
                        } else if (playing) {
                            composer.startReplaceableGroup(926292034);
                            actionLabel = StringResources.string(2131690267, composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(926294785);
                            actionLabel = StringResources.string(2131690276, composer);
                            composer.endReplaceableGroup();
                        }
                        // While playing, $onPlayClick is still the action; no separate pause
                        // callback exists.
                        Lambda0 onAction = downloading ? $onCancelClick : needsDownload != 0 ? $onDownloadClick : $onPlayClick;
                        boolean selected = $selected;
                        // The voice frame lambda captures the message and the selection flag under
                        // a fixed key.
                        ComposableBlock voiceFrame = ComposableLambdas.composableLambda(876537343, new ContentLambda(1, item, selected), composer);
                        Lambda1 onSeek = this.$zIndexWeight;
                        // Every value computed above goes into this single drawControls call,
                        // together with the waveform and the seek callback.
                        PlayerOverlay.drawControls(outgoing, duration, item.waveform, $yPosition, playing, interactive, action, uploading, downloading, actionEnabled, actionLabel, onAction, onSeek, voiceFrame, null, composer, 0, 3072);
                        // Closes the voice column.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        break;
                    }
                case 3:
                    // Ordinal 3 emits only an empty group, so the bubble body stays empty.
                    composer.startReplaceableGroup(1503389222);
                    composer.endReplaceableGroup();
                    break;
                case 4:
                    {
                        // Ordinal 4, video layout: a column with a reply card, either the video
                        // preview or a placeholder box, and an optional caption.
                        composer.startReplaceableGroup(-639393456);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int columnKeyHash = ComposeUtils.currentKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory columnFactory = ComposeRestarter.resolveFactory(ComposeNodeCompanion.CONSTRUCTOR, composer);
                        if (composer.inserting()) {
                            composer.apply(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter columnSetter = ComposeRestarter.columnSetter(composer, columnPolicy, composer, columnLocals);
                        if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRestarter.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetter);
                        }
                        ComposeRestarter.applyModifier(926326528, composer, columnModifier);
                        if (replyTo != null) {
                            composer.startReplaceableGroup(-262684934);
                            boolean replyChanged = composer.changed(onAvatarClick) | composer.changedInstance(replyTo);
                            Object replyRemembered = composer.rememberedValue();
                            if (replyChanged || replyRemembered == composerEmpty) {
                                replyRemembered = new ClickAction(onAvatarClick, replyTo, 12);
                                composer.updateRememberedValue(replyRemembered);
                            }
                            K6.a_2 onReplyCardClick = (K6.a_2) replyRemembered;
                            composer.endReplaceableGroup();
                            Modifier2 replyModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8);
                            ChatDialogs.MessageCard(replyTo, $yPosition2, onReplyCardClick, replyModifier, composer, 3072);
                        }
                        composer.endReplaceableGroup();
                        // The preview box is drawn when a local video path exists; otherwise a
                        // fixed-colour placeholder with an icon and a label is drawn.
                        if (item.getLocalVideoPath() != null) {
                            composer.startReplaceableGroup(-1348437902);
                            LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                            int boxKeyHash = ComposeUtils.currentKeyHash(composer);
                            LocalValues boxLocals = composer.currentCompositionLocalMap();
                            Modifier2 boxModifier = ModifierFactory.materialize(composer, modifierCompanion);
                            NodeFactory boxFactory = ComposeNodeLayout.nodeFactory();
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.apply(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter boxSetter = ComposeRestarter.boxSetter(composer, boxPolicy, composer, boxLocals);
                            if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeRestarter.updateCompositeKey(boxKeyHash, composer, boxKeyHash, boxSetter);
                            }
                            ComposeUtils.set(composer, ComposeNodeLayout.modifierSetter(), boxModifier);
                            // The preview is built from the local video path, with 220 passed to
                            // the size call on its modifier.
                            ChatDialogs.mediaPreview(item.getLocalVideoPath(), androidx.compose.foundation.layout.c_2.o(modifierCompanion, 220), composer, 48);
                            composer.startReplaceableGroup(-262673717);
                            // The loading indicator is emitted inside the preview box after the
                            // preview, only while uploading.
                            if (item.isUploading()) {
                                ChatDialogs.loadingIndicator(6, composer);
                            }
                            composer.endReplaceableGroup();
                            long timestamp = item.getTimestamp();
                            boolean edited = item.isEdited;
                            // Same bottom-end time tag as in the photo layout, with the edited
                            // flag.
                            ChatDialogs.MessageTag(0, 50, timestamp, composer, null, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, bottomEnd), 10), null,
                                    edited, false);
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1347881173);
                            // The placeholder box draws its content centered over the constant
                            // background colour.
                            Modifier2 placeholderBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    220), 4), Colors.color(4280032286L));
                            LayoutPolicy centerPolicy = Boxes.measurePolicy(Alignments.center, false);
                            int boxKeyHash = ComposeUtils.currentKeyHash(composer);
                            LocalValues boxLocals = composer.currentCompositionLocalMap();
                            Modifier2 boxModifier = ModifierFactory.materialize(composer, placeholderBackground);
                            NodeFactory boxFactory = ComposeNodeLayout.nodeFactory();
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.apply(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter boxSetter = ComposeRestarter.boxSetter(composer, centerPolicy, composer, boxLocals);
                            if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeRestarter.updateCompositeKey(boxKeyHash, composer, boxKeyHash, boxSetter);
                            }
                            ComposeUtils.set(composer, ComposeNodeLayout.modifierSetter(), boxModifier);
                            // The inner column centers the icon and the label horizontally within
                            // the placeholder.
                            ColumnMeasurePolicy iconColumnPolicy = Columns.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                            int iconColumnKeyHash = ComposeUtils.currentKeyHash(composer);
                            LocalValues iconColumnLocals = composer.currentCompositionLocalMap();
                            Modifier2 iconColumnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                            NodeFactory iconColumnFactory = ComposeNodeLayout.nodeFactory();
                            composer.startReusableNode();
                            if (composer.inserting()) {
                                composer.apply(iconColumnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter iconColumnSetter = ComposeRestarter.columnSetter(composer, iconColumnPolicy, composer, iconColumnLocals);
                            if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), iconColumnKeyHash)) {
                                ComposeRestarter.updateCompositeKey(iconColumnKeyHash, composer, iconColumnKeyHash, iconColumnSetter);
                            }
                            ComposeUtils.set(composer, ComposeNodeLayout.modifierSetter(), iconColumnModifier);
                            // The photo icon is used when the message has an object key, and the
                            // chat icon otherwise. The label below follows the same choice.
                            VectorIcon icon = item.getObjectKey() != null ? MediaHelper.getPhotoIcon() : ChatIcons.getChatIcon();
                            int blendMode = BrushColors.defaultBlendMode;
                            long tint = Colors.white();
                            IconImage.draw(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32), tint, composer, 3504, 0);
                            // The label is white and uses the theme's labelText style. Its
                            // resource depends on the object key, in the same way as the icon.
                            Text.render(StringResources.string(item.getObjectKey() != null ? 2131690501 : 2131690578, composer), null, Colors.white(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalTypography) composer.consume(LocalThemeLocals.current)).labelText(), composer, 384, 0, 65530);
                            // The first endNode closes the icon column and the second closes the
                            // placeholder box.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceableGroup();
                        }
                        // The caption goes under the video (or its placeholder), as a photo's goes under the photo.
                        String caption = item.getText();
                        composer.startReplaceableGroup(-262660420);
                        // The caption is rendered only when it is non-null and not blank.
                        if (caption != null && !StringUtils.isBlank(caption)) {
                            Text.render(caption, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 8), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.endReplaceableGroup();
                        // Closes the video column, whichever of the two media paths ran.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        break;
                    }
                case 5:
                    {
                        // Ordinal 5, file layout: a column built on cardModifier, which passes 12
                        // and 8 and then 180 to the size call.
                        composer.startReplaceableGroup(-637086498);
                        Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                12, 8), 180, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = ComposeUtils.currentKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, cardModifier);
                        NodeFactory columnFactory = ComposeRestarter.resolveFactory(ComposeNodeCompanion.CONSTRUCTOR, composer);
                        if (composer.inserting()) {
                            composer.apply(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter columnSetter = ComposeRestarter.columnSetter(composer, columnPolicy, composer, columnLocals);
                        if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRestarter.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetter);
                        }
                        ComposeRestarter.applyModifier(926413513, composer, columnModifier);
                        if (replyTo != null) {
                            composer.startReplaceableGroup(-262597958);
                            boolean replyChanged = composer.changed(onAvatarClick) | composer.changedInstance(replyTo);
                            Object replyRemembered = composer.rememberedValue();
                            if (replyChanged || replyRemembered == composerEmpty) {
                                replyRemembered = new ClickAction(onAvatarClick, replyTo, 13);
                                composer.updateRememberedValue(replyRemembered);
                            }
                            K6.a_2 onReplyCardClick = (K6.a_2) replyRemembered;
                            composer.endReplaceableGroup();
                            Modifier2 replyModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                            ChatDialogs.MessageCard(replyTo, $yPosition2, onReplyCardClick, replyModifier, composer, 3072);
                        }
                        composer.endReplaceableGroup();
                        // Draws the file from the message and $yPosition1. No local path is
                        // checked here.
                        ChatUiHelpers.FileAttachment(item, $yPosition1, composer, 0);
                        long timestamp = item.getTimestamp();
                        boolean edited = item.isEdited;
                        // Same end-aligned time row as in the ordinal 0 layout, with the selection
                        // flag and the edited flag.
                        ChatDialogs.trackRow(0, 36, timestamp, composer, null,
                                androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(end), 0.0F, 2, 0.0F,
                                0.0F, 13), null, $selected, edited);
                        composer.endNode();
                        composer.endReplaceableGroup();
                        break;
                    }
                case 6:
                    // Ordinal 6 emits only an empty group and no content.
                    composer.startReplaceableGroup(1503673126);
                    composer.endReplaceableGroup();
                    break;
                case 7:
                    {
                        // Ordinal 7, poll layout: a column with an optional reply card, the poll
                        // view and a time row.
                        composer.startReplaceableGroup(1503500527);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = ComposeUtils.currentKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory columnFactory = ComposeRestarter.resolveFactory(ComposeNodeCompanion.CONSTRUCTOR, composer);
                        if (composer.inserting()) {
                            composer.apply(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter columnSetter = ComposeRestarter.columnSetter(composer, columnPolicy, composer, columnLocals);
                        if (composer.inserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRestarter.updateCompositeKey(columnKeyHash, composer, columnKeyHash, columnSetter);
                        }
                        ComposeRestarter.applyModifier(926432480, composer, columnModifier);
                        if (replyTo != null) {
                            composer.startReplaceableGroup(-262579014);
                            boolean replyChanged = composer.changed(onAvatarClick) | composer.changedInstance(replyTo);
                            Object replyRemembered = composer.rememberedValue();
                            if (replyChanged || replyRemembered == composerEmpty) {
                                replyRemembered = new ClickAction(onAvatarClick, replyTo, 14);
                                composer.updateRememberedValue(replyRemembered);
                            }
                            K6.a_2 onReplyCardClick = (K6.a_2) replyRemembered;
                            composer.endReplaceableGroup();
                            float padding = 8;
                            Modifier2 replyModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, padding, padding, 0.0F, 8);
                            // This reply card uses 8 for three of its spacing values and passes 0
                            // as its last flag.
                            ChatDialogs.MessageCard(replyTo, $yPosition2, onReplyCardClick, replyModifier, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(926439119);
                        PollView poll = item.poll;
                        // The poll view is drawn only when poll is non-null; outgoing comes from
                        // isMine.
                        if (poll != null) {
                            boolean outgoing = item.isMine();
                            Lambda0 onPollAction = this.$zIndexOuternum;
                            MiniAppUiUtils.PollView(poll, outgoing, $zIndexIntArray, onPollAction, $onReply, null, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // Passes false where the other time rows pass the selection and edited
                        // flags, and uses 46 instead of 36 as its second argument.
                        ChatDialogs.trackRow(0, 46, item.getTimestamp(), composer, null,
                                androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(end), 0.0F, 0.0F,
                                10, 6, 3), null, false, false);
                        composer.endNode();
                        composer.endReplaceableGroup();
                        break;
                    }
                case 8:
                    // Ordinal 8 emits only an empty group and no content.
                    composer.startReplaceableGroup(1503391014);
                    composer.endReplaceableGroup();
                    break;
                default:
                    // Opens and closes an empty group before throwing, so the exception is raised
                    // for any ordinal above 8.
                    composer.startReplaceableGroup(1503168410);
                    composer.endReplaceableGroup();
                    throw new InvalidAttachmentTypeException();
            }
        }
        // Reached on both the skipped path and every branch that did not throw.
        return UnitValue.INSTANCE;
    }
}
