package app.chat2;

/**
 * The group chat screen's file class: the delegated-property table its state holders are read
 * through, and the accessors of its flags that the screen's lambdas call.
 * The screen's composable itself (route groups/{id}) is GroupChatScreen.ChatScreen.
 */
public final class ChatScreenKt {
    public static final R6.e_2[] delegates;
    /** The same table under the name other lambdas read. */
    public static final R6.e_2[] delegatedProperties;

    static {
        delegates = new R6.e_2[]{new L6.m_2(ChatScreenKt.class, "<v#0>")};
        delegatedProperties = delegates;
    }

    private ChatScreenKt() {
    }

    private static boolean flag(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The loading flag a member action checks before it starts. */
    public static final boolean getBusyFlag(runtime.MutableState state) {
        return flag(state);
    }

    /** The busy flag playback and send actions check before they start. */
    public static final boolean isBusy(runtime.MutableState state) {
        return flag(state);
    }

    /** Whether the measured size was already taken (bounds are then left as they are). */
    public static final boolean getSizeFlagState(runtime.MutableState state) {
        return flag(state);
    }

    /** Whether the post was already marked read. */
    public static final boolean readFlag(runtime.MutableState state) {
        return flag(state);
    }

    /** Whether the list shows a channel (the holder's flag is set). */
    public static final boolean isStateSet(runtime.MutableState state) {
        return flag(state);
    }

    /** True while the guard flag is set. */
    public static final boolean isGuardActive(runtime.MutableState state) {
        return flag(state);
    }

    /** The composer's text. */
    public static final String getDraftString(app.emoji.EmojiSearchState input) {
        return input.getHolder().getText();
    }

    public static final void setDraftString(app.emoji.EmojiSearchState input, String text) {
        input.setValue(delegates[0], text);
    }

    /**
     * The group composer's value-change path (the field's edits, the emoji panel's inserts and
     * backspace): the new value goes into the composer, and when its text changed while no message
     * is being edited (editingState holds null) the text goes to the view model too.
     */
    public static final void markMessagesRead(app.emoji.EmojiSearchState input, DraftTextSink viewModel, H0.b0_2 editingState,
            H1.B_2 value) {
        boolean changed = input.handleChange(value);
        if (changed && editingState.getValue() == null) {
            viewModel.sendText(value.getText());
        }
    }

    public static final void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The group chat's message row (ListItemContent draws it, ScaffoldContent restarts it): the
     * sender's name over a bubble that starts a run of another member's messages, then the bubble
     * itself, drawn by ChatDialogs.renderMessage with each callback in the slot that the 1:1 row
     * (ItemListContent3) fills with its twin. storedName (the sender's entry in the second name
     * map) is carried for the restart only.
     */
    public static final void MessageBubble(app.channel.ChatMessage message, app.channel.ShareState shareState,
            String senderName, String storedName, app.channel.ChatMessage parent, String parentLabel,
            boolean highlighted, float highlightAlpha, boolean selected, boolean expanded, boolean selectable,
            boolean matchesSearch, java.util.Map reactions, boolean selectionMode, boolean compact,
            K6.a_2 onSelect, K6.a_2 onTogglePlayback, K6.a_2 onImageClick, K6.c_2 onLongPress,
            K6.a_2 onDownload, K6.a_2 onDelete, Float uploadProgress, K6.a_2 onCancelUpload, K6.a_2 onRetry,
            K6.e_2 onReactionClick, K6.c_2 onMentionClick, K6.a_2 onScheduledClick, K6.c_2 onUrlClick,
            K6.c_2 onReplyClick, java.util.List albumMembers, K6.c_2 onReactionSelected,
            K6.e_2 onPollOptionClick, K6.c_2 onVote, java.util.Set activeButtons, K6.c_2 onButtonClick,
            K6.e_2 onSeek, K6.c_2 onFileClick, K6.a_2 onCallClick, K6.c_2 onEdit, H0.p_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        composer.Y(1772093184);
        T0.n_2 modifierCompanion = T0.n_2.s;
        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, message.isMine ? T0.b_2.b0 : T0.b_2.Z, composer, 0);
        int columnKey = H0.d_2.J(composer);
        H0.m0_2 columnLocals = composer.z();
        T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
        s1.n_2 columnFactory = s1.i.a();
        composer.a0();
        if (composer.C()) {
            composer.m(columnFactory);
        } else {
            composer.j0();
        }
        s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
        if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
            P.O_2.s(columnKey, composer, columnKey, columnSetKey);
        }
        H0.d_2.a0(composer, s1.i.d(), columnMaterialized);
        composer.W(-1391262712);
        if (senderName != null) {
            D0.X4_2.b(senderName, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 12, 0.0F, 0.0F, 2, 6),
                    ((D0.v0_2) composer.l(D0.x0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131064);
        }
        composer.q(false);
        if (!drawnByRenderer(message, parent, reactions, composer)) {
            // The regular body is the app's row (ConfigurableRowContent: the bubble surface
            // with GroupBotItemContent inside, the highlight dimming and the reactions) under the bot
            // buttons, as renderMessage lays out its own regular body; each argument is the one that
            // renderMessage hands its body lambda from the same slot (mediaReady, defaulted to null in
            // this row's renderMessage call, is no failed load: false).
            composer.W(-1587688993);
            Object highlightValue = composer.M();
            if (highlightValue == H0.l_2.a) {
                highlightValue = g0.e_2.a(0.0F);
                composer.g0(highlightValue);
            }
            g0.d_2 highlight = (g0.d_2) highlightValue;
            H0.d_2.f(composer, new HighlightEffect(null, highlight, matchesSearch), Boolean.valueOf(matchesSearch));
            Object sizeValue = composer.M();
            if (sizeValue == H0.l_2.a) {
                sizeValue = H0.d_2.R(Z0.d_2.e);
                composer.g0(sizeValue);
            }
            ConfigurableRowContent row = new ConfigurableRowContent(message, shareState, selectable, compact,
                    f1(onLongPress), s0(onImageClick), s0(onDownload), uploadProgress, s0(onRetry), s0(onCancelUpload),
                    (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c()),
                    () -> highlight.getValue(), (app.dispatch.MutableState) sizeValue, albumMembers, parent, reactions,
                    f1(onMentionClick), parentLabel, f1(onReplyClick), f1(onReactionSelected), f2(onPollOptionClick),
                    f1(onVote), message.isEdited, highlightAlpha, highlighted, false, expanded,
                    s0(onDelete), s0(onTogglePlayback), f1(onUrlClick), f1(onFileClick), s0(onCallClick), f1(onEdit),
                    f2(onSeek), selectionMode, f2(onReactionClick));
            java.util.List buttons = !message.isMine && message.botKeyboard != null ? message.botKeyboard : x6.u_2.s;
            AppDispatchers.BotButtonSection(buttons,
                    P0.f_2.b(-256580456, new ThemedContentLambda(message, activeButtons, onButtonClick, 0), composer),
                    P0.f_2.b(-1587688994, row, composer), composer, 432);
            if (selectionMode) {
                // In selection mode a tap selects the message; the check icon follows selected (as
                // renderMessage's overlay).
                m0.r_2.a(0, composer, androidx.compose.foundation.a_2.e(T0.n_2.s, f0.M_2.l(composer), null, false, null,
                        onSelect, 28));
                D0.o2_2.b(selected ? J5.h_2.t() : J5.h_2.x(), o2.h_2.n(2131690394, composer), T0.n_2.s,
                        selected ? ((D0.v0_2) composer.l(D0.x0_2.a)).d() : ((D0.v0_2) composer.l(D0.x0_2.a)).b(), composer, 0, 0);
            }
            composer.t();
        } else {
            composer.W(-1587688995);
            ChatDialogs.renderMessage(message, shareState, parent, parentLabel, highlighted, highlightAlpha, selected,
                    expanded, selectable, matchesSearch, reactions, selectionMode, compact, onSelect, onTogglePlayback,
                    onImageClick, onLongPress, onDownload, onDelete, onReactionClick, onSeek, onMentionClick,
                    onScheduledClick, onUrlClick, onReplyClick, null, false, albumMembers, onReactionSelected,
                    onPollOptionClick, onVote, uploadProgress, onCancelUpload, onRetry, true, activeButtons,
                    onButtonClick, null, null, onFileClick, onCallClick, onEdit, null, composer, 0, 0, 0, 0, 0,
                    0x2000000 | 0x4000000, 0x800 | 0x40 | 0x80);
            composer.t();
        }
        composer.t();
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new ScaffoldContent(message, shareState, senderName, storedName, parent, parentLabel, highlighted,
                    highlightAlpha, selected, expanded, selectable, matchesSearch, reactions, selectionMode, compact,
                    onSelect, onTogglePlayback, onImageClick, onLongPress, onDownload, onDelete, uploadProgress,
                    onCancelUpload, onRetry, onReactionClick, onMentionClick, onScheduledClick, onUrlClick,
                    onReplyClick, albumMembers, onReactionSelected, onPollOptionClick, onVote, activeButtons,
                    onButtonClick, onSeek, onFileClick, onCallClick, onEdit, changed, changed1, changed2, changed3));
        }
    }
    /**
     * Whether ChatDialogs.renderMessage draws the message in one of its own layouts rather than the
     * regular body (its tests, in its order): a scheduled text, a large or emoji-only text (no reply,
     * the largeEmoji setting), a sticker, a text that is a custom emoji, a video circle.
     */
    private static boolean drawnByRenderer(app.channel.ChatMessage message, app.channel.ChatMessage parent,
            java.util.Map emojiMap, H0.p_2 composer) {
        if (message.status == app.channel.DeliveryStatus.SCHEDULED && message.text != null) {
            return true;
        }
        if (message.type == app.channel.MessageType.VIDEO_CIRCLE
                || message.type == app.channel.MessageType.STICKER && message.sticker != null) {
            return true;
        }
        String plain = message.type == app.channel.MessageType.TEXT ? message.text : null;
        composer.W(-1587688996);
        int emojiCount = EmojiComposables.rememberArtworkCount(plain, composer);
        boolean largeEmoji = plain != null && parent == null
                && ((app.chatprefs.ChatAppearance) composer.l(app.ui.theme.GlassSurface.darkSpec)).largeEmoji;
        composer.t();
        if (largeEmoji && (emojiCount >= 1 || emojiCount == 0 && EmojiUtils.isSingleEmoji(plain))) {
            return true;
        }
        return plain != null && EmojiComposables.findCatalogShortcode(plain, emojiMap) != null;
    }

    /** The row's callbacks under the names it takes them (the same functions). */
    private static functions.Function1 f1(K6.c_2 f) {
        return f == null ? null : f::invoke;
    }

    private static functions.Function2 f2(K6.e_2 f) {
        return f == null ? null : f::invoke;
    }

    private static functions.Supplier s0(K6.a_2 f) {
        return f == null ? null : f::c;
    }

    /**
     * ReactionSummary (its restart is SlotRenderer): the reactions under a message, one line each
     * for every emoji with its count (a count, or the size of the list of who reacted); nothing when there are none.
     */
    public static final void ReactionSummary(java.util.Map reactions, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(0x52656163);
        if (reactions != null && !reactions.isEmpty()) {
            androidx.compose.material3.UiKit.open(composer, "row", modifier);
            for (Object o : reactions.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                Object value = entry.getValue();
                Object count = value instanceof java.util.Collection ? Integer.valueOf(((java.util.Collection) value).size()) : value;
                D0.X4_2.b(entry.getKey() + " " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0x1fffe);
            }
            androidx.compose.material3.UiKit.close(composer);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotRenderer(reactions, modifier, changed, 0);
        }
    }
}
