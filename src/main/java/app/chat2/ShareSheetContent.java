/*
 * Draws one chat message bubble with its click handling, a dimming overlay and a status footer.
 * The constructor only stores the many inputs, and d does the work each time it is called with a
 * box scope, a composer and a change mask. d picks the bubble shape and the container and content
 * colors from ownership, selection and highlight. It caps the width by screen width, depending on
 * whether an attachment is present. It wraps the bubble in a clickable modifier whose two handlers
 * are cached in the composer, and passes most inputs on to MessageContent for the inner content.
 */
package app.chat2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;


import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.ShareState;
import app.sync.ActionButtonConfig;
import app.sync.ButtonDefaults;

/**
 * Every input is a final field, so d reads the same values on every call, and no field is
 * reassigned after construction.
 */
public final class ShareSheetContent implements K6.f_2 {
    public final ChatMessage message;
    public final ShareState bubblePosition;
    public final boolean isHighlighted;
    public final boolean isFocused;
    public final ChannelBubbleInfo attachment;
    /**
     * Used twice: the long-press action built with menuExpanded, and the MessageContent child.
     */
    public final K6.c_2 onMessageLongPress;
    public final K6.a_2 onOpen;
    public final Float progress;
    public final K6.a_2 onRetry;
    public final K6.a_2 onDownload;
    public final Context context;
    public final boolean selectionMode;
    public final K6.a_2 onToggleSelection;
    /**
     * Read through d() on each call, once for the comparison and once for the overlay color, so a
     * change shows on the next call.
     */
    public final g0.d_2 overlayAlpha;
    /**
     * Shared by the long-press action and MessageContent, so both see the same value.
     */
    public final H0.b0_2 menuExpanded;
    public final List entries;
    public final ChatMessage referencedMessage;
    public final Map extras;
    public final K6.c_2 onEntryClick;
    public final String viewerId;
    public final K6.c_2 onProfileClick;
    public final K6.c_2 onLinkClick;
    public final K6.e_2 onEntryAction;
    public final K6.c_2 onMentionClick;
    public final DeliveryStatus shareState;
    public final boolean showHeader;
    public final K6.a_2 onHeaderClick;
    /**
     * Passed only to MessageContent, while the outer bubble width comes from screen width instead.
     */
    public final float contentWidth;
    public final boolean isActive;
    public final Boolean isExpanded;
    public final boolean showFooter;
    public final K6.a_2 onStart;
    public final K6.a_2 onStop;
    public final K6.c_2 onSeek;
    public final Boolean isMuted;
    public final K6.c_2 onMediaClick;
    public final K6.a_2 onDismiss;
    public final K6.c_2 onOptionSelect;
    public final K6.e_2 onOptionAction;
    public final boolean isEdited;
    public final boolean isForwarded;
    public final K6.c_2 onForwardClick;
    public final K6.e_2 onShareAction;

    public ShareSheetContent(ChatMessage message, ShareState bubblePosition, boolean isHighlighted,
            boolean isFocused, ChannelBubbleInfo attachment, K6.c_2 onMessageLongPress, K6.a_2 onOpen, Float progress,
            K6.a_2 onRetry, K6.a_2 onDownload, Context context, boolean selectionMode, K6.a_2 onToggleSelection,
            g0.d_2 overlayAlpha, H0.b0_2 menuExpanded, List entries, ChatMessage referencedMessage, Map extras,
            K6.c_2 onEntryClick, String viewerId, K6.c_2 onProfileClick, K6.c_2 onLinkClick, K6.e_2 onEntryAction,
            K6.c_2 onMentionClick, DeliveryStatus shareState, boolean showHeader, K6.a_2 onHeaderClick,
            float contentWidth, boolean isActive, Boolean isExpanded, boolean showFooter, K6.a_2 onStart,
            K6.a_2 onStop, K6.c_2 onSeek, Boolean isMuted, K6.c_2 onMediaClick, K6.a_2 onDismiss,
            K6.c_2 onOptionSelect, K6.e_2 onOptionAction, boolean isEdited, boolean isForwarded,
            K6.c_2 onForwardClick, K6.e_2 onShareAction) {
        this.message = message;
        this.bubblePosition = bubblePosition;
        this.isHighlighted = isHighlighted;
        this.isFocused = isFocused;
        this.attachment = attachment;
        this.onMessageLongPress = onMessageLongPress;
        this.onOpen = onOpen;
        this.progress = progress;
        this.onRetry = onRetry;
        this.onDownload = onDownload;
        this.context = context;
        this.selectionMode = selectionMode;
        this.onToggleSelection = onToggleSelection;
        this.overlayAlpha = overlayAlpha;
        this.menuExpanded = menuExpanded;
        this.entries = entries;
        this.referencedMessage = referencedMessage;
        this.extras = extras;
        this.onEntryClick = onEntryClick;
        this.viewerId = viewerId;
        this.onProfileClick = onProfileClick;
        this.onLinkClick = onLinkClick;
        this.onEntryAction = onEntryAction;
        this.onMentionClick = onMentionClick;
        this.shareState = shareState;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.contentWidth = contentWidth;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.showFooter = showFooter;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.isMuted = isMuted;
        this.onMediaClick = onMediaClick;
        this.onDismiss = onDismiss;
        this.onOptionSelect = onOptionSelect;
        this.onOptionAction = onOptionAction;
        this.isEdited = isEdited;
        this.isForwarded = isForwarded;
        this.onForwardClick = onForwardClick;
        this.onShareAction = onShareAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.u_2 boxScope = (m0.u_2) scope;
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low bits of the mask (value 6) are zero, they are filled from
        // composer.g(boxScope): 4 if true, 2 if false. For example, changed=16 with g false gives
        // 18, which passes the 0x13 test and, with composer.D() true, takes the composer.Q() path
        // instead of drawing.
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ChatMessage message = this.message;
            ShareState bubblePosition = this.bubblePosition;
            boolean isOwn = message.isMine;
            // The same shape is used for the bubble surface and to clip the overlay, so the
            // dimming never spills past the bubble outline.
            t0.e_2 shape = BubbleShapes.bubbleShape(isOwn, bubblePosition, composer, 0);
            // The selection is renderMessage's `selected` (the message is in the selected set): isFocused.
            boolean isSelected = this.isFocused;
            boolean isFocused = this.isFocused;
            boolean isHighlighted = this.isHighlighted;
            // There are three cases: selected uses theme field y, plain uses bubbleColor or
            // ownBubbleColor, and highlighted or focused uses the active variants.
            long containerColor;
            if (isSelected) {
                composer.W(-726406263);
                containerColor = ((D0.v0_2) composer.l(D0.x0_2.a)).y;
                composer.q(false);
            } else if (!isHighlighted && !isFocused) {
                if (isOwn) {
                    composer.W(-726391288);
                    containerColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).ownBubbleColor;
                    composer.q(false);
                } else {
                    composer.W(-726387865);
                    containerColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).bubbleColor;
                    composer.q(false);
                }
            } else {
                // This outer composer.W and the inner one below are matched by the two
                // composer.q(false) calls, so the branch keeps the same pairing as the single-call
                // branches.
                composer.W(-726400736);
                if (isOwn) {
                    composer.W(-726398192);
                    containerColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).ownActiveBubbleColor;
                } else {
                    composer.W(-726395249);
                    containerColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).activeBubbleColor;
                }
                composer.q(false);
                composer.q(false);
            }
            // Only selection changes the text color: the highlighted or focused branch returns the
            // same textColor or ownTextColor as the plain branch.
            long contentColor;
            if (isSelected) {
                composer.W(-726383477);
                contentColor = ((D0.v0_2) composer.l(D0.x0_2.a)).z;
                composer.q(false);
            } else if (!isHighlighted && !isFocused) {
                if (isOwn) {
                    composer.W(-726371859);
                    contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).ownTextColor;
                    composer.q(false);
                } else {
                    composer.W(-726368276);
                    contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).textColor;
                    composer.q(false);
                }
            } else {
                composer.W(-726381126);
                if (isOwn) {
                    composer.W(-726378579);
                    contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).ownTextColor;
                } else {
                    composer.W(-726375732);
                    contentColor = ((ActionButtonConfig) composer.l(ButtonDefaults.localColors)).textColor;
                }
                composer.q(false);
                composer.q(false);
            }
            T0.n_2 modifierCompanion = T0.n_2.s;
            float maxWidth;
            // With an attachment, the width is derived from the fixed value 280 and the screen
            // width less 80, both wrapped as N1.e_2.
            if (attachment != null) {
                composer.W(-726362915);
                float screenWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                B1.O_2 defaultStyle = BubbleStyle.defaultStyle;
                N1.e_2 boundedWidth = (N1.e_2) o2.h_2.h(new N1.e_2(280), new N1.e_2(screenWidth - 80));
                composer.q(false);
                maxWidth = boundedWidth.s;
            } else {
                composer.W(-726360614);
                // Without an attachment, the bubble may use the screen width less 49; for example,
                // a 360 screen gives 311.
                maxWidth = (float) ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 49;
                composer.q(false);
            }
            T0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 0.0F, maxWidth, 1);
            composer.W(-726305030);
            K6.c_2 onMessageLongPress = this.onMessageLongPress;
            boolean longPressChanged = composer.g(onMessageLongPress);
            Object stateAction = composer.M();
            H0.W_2 emptySlot = H0.l_2.a;
            // The long-press action is rebuilt only when onMessageLongPress differs or nothing has
            // been stored yet. Otherwise the stored ClickCallbackAction is reused.
            if (longPressChanged || stateAction == emptySlot) {
                stateAction = new ClickCallbackAction(6, menuExpanded, onMessageLongPress);
                composer.g0(stateAction);
            }
            K6.a_2 stateHandler = (K6.a_2) stateAction;
            composer.q(false);
            composer.W(-726354670);
            // Every value captured by ClickActionHandler must appear in this change check. If one
            // were left out, a stale handler would keep using the old value.
            boolean clickInputsChanged = composer.i(message) | composer.g(onOpen) | composer.g(progress)
                    | composer.g(onRetry) | composer.g(onDownload) | composer.i(context) | composer.h(selectionMode)
                    | composer.g(onToggleSelection);
            Object clickAction = composer.M();
            // A new ClickActionHandler is built and stored with composer.g0 only on a change or an
            // empty slot. Otherwise the instance from composer.M() is kept.
            if (clickInputsChanged || clickAction == emptySlot) {
                ClickActionHandler action = new ClickActionHandler(message, onOpen, progress, onRetry, onDownload,
                        context, selectionMode, onToggleSelection);
                composer.g0(action);
                clickAction = action;
            }
            K6.a_2 clickHandler = (K6.a_2) clickAction;
            composer.q(false);
            // The long-press handler and the click handler are passed together, so both act on the
            // same sized area.
            T0.q_2 clickableModifier = androidx.compose.foundation.a_2.i(sizedModifier, false, stateHandler, clickHandler, 47);
            // The surface gets the shape and both colors chosen above. MessageContent receives the
            // remaining inputs, including bubblePosition and menuExpanded, for the inner content.
            D0.C4_2.a(clickableModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    P0.f_2.b(603358735,
                    new MessageContent(message, entries, referencedMessage, extras, onEntryClick, viewerId,
                    onProfileClick, onLinkClick, onEntryAction, onMentionClick, shareState, menuExpanded, showHeader,
                    onMessageLongPress, onHeaderClick, attachment, contentWidth, isActive, isExpanded, showFooter,
                    onStart, onOpen, onStop, onSeek, progress, isMuted, onMediaClick, onDismiss, onOptionSelect,
                    selectionMode, onOptionAction, isEdited, bubblePosition, isForwarded, onForwardClick,
                    onShareAction), composer), composer, 12582912, 112);
            composer.W(-725611711);
            g0.d_2 overlayAlpha = this.overlayAlpha;
            // Dim the bubble while the overlay alpha is positive
            if (((Number) overlayAlpha.d()).floatValue() > 0.0F) {
                // The overlay covers the box scope area clipped to the bubble shape, and is tinted
                // with the theme field a at the current alpha.
                T0.q_2 overlayModifier = x7.l_2.D(boxScope.b(), shape);
                long overlayColor = ((D0.v0_2) composer.l(D0.x0_2.a)).a;
                m0.r_2.a(0, composer,
                        androidx.compose.foundation.a_2.b(overlayModifier,
                        a1.w.b(((Number) overlayAlpha.d()).floatValue(), overlayColor), app.graphics.O_2.a));
            }
            composer.q(false);
            // The footer alignment depends on isOwn, so own and other messages place their footer
            // differently.
            T0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(modifierCompanion, isOwn ? T0.b_2.T : T0.b_2.V), 0.0F, 10, 1);
            // Timestamp and status always come from the message itself, whatever the selection or
            // overlay state.
            MessageFooter.StatusRow(message.timestamp, message.status, footerModifier, composer, 0);
        }
        return w6.y_2.a;
    }
}
