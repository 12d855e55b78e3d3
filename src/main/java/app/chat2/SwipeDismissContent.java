/*
 * Draws one channel entry inside a swipe-to-dismiss box. It lays out a box holding a row, which
 * contains a selection icon when hasIcon is set or the channel avatar otherwise. Next comes a
 * column with a title row (name, optional muted icon, last post date) and a preview row (last post
 * text plus an unread badge or pin icon). After the row it attaches a dropdown menu whose
 * visibility is read from dismissState. That same state also goes to the row's toggle action and
 * the menu's reset action. The passed-in callbacks are only forwarded to the row modifier and to
 * DropdownMenuContent.
 */
package app.chat2;

import app.avatar.Avatars;
import app.channel.Channel;
import app.chat.ui.UiHelpers;
import app.dispatch.SupportUtils;
import app.icons.AppIcons;
import app.selection.SelectionModifiers;
import app.util2.AppUtils;

public final class SwipeDismissContent implements K6.f_2 {
    public final Channel channel;
    public final H0.b0_2 dismissState;
    public final boolean enabled;
    public final boolean hasIcon;
    public final K6.a_2 onBlock;
    public final K6.a_2 onDelete;
    public final K6.a_2 onDismiss;
    public final K6.a_2 onEdit;
    public final K6.a_2 onMute;
    public final boolean selected;
    /**
     * Used twice: it picks the pin icon when there are no unread posts, and it is handed to
     * DropdownMenuContent.
     */
    public final boolean showHint;

    public SwipeDismissContent(boolean selected, K6.a_2 onDismiss, boolean hasIcon, H0.b0_2 dismissState, Channel channel, boolean showHint, K6.a_2 onEdit, K6.a_2 onDelete, K6.a_2 onMute, K6.a_2 onBlock, boolean enabled) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.hasIcon = hasIcon;
        this.dismissState = dismissState;
        this.channel = channel;
        this.showHint = showHint;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMute = onMute;
        this.onBlock = onBlock;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.b0_2 swipeToDismissBox = (m0.b0_2) scope;
        H0.p_2 composer = (H0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        L6.k_2.f(swipeToDismissBox, "$this$SwipeToDismissBox");
        // Drawing is skipped only when intValue & 17 equals 16 and composer.D() is true. For
        // example, 16 may skip, while 17 (giving 17) and 0 (giving 0) both draw.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifierCompanion = T0.n_2.s;
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int boxHash = composer.P;
            H0.m0_2 boxLocals = composer.n();
            T0.q_2 boxModifier = T0.a_2.d(composer, modifierCompanion);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            // The box, row, column, title row and preview row each repeat these steps. The node is
            // made through nodeFactory when composer.O is true, and j0 is called otherwise. Then
            // the measure policy, the locals from n() and the modifier are written through the
            // s1.i setters.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, boxLocals);
            s1.h_2 setHash = s1.i.f;
            // The hash setter runs only when composer.O is true or the value read back from the
            // slot differs from boxHash.
            if (composer.O || !L6.k_2.a(composer.M(), boxHash)) {
                P.O_2.s(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, boxModifier);
            long selectedColor = D0.z2_2.o(composer).n;
            long defaultColor = D0.z2_2.o(composer).c;
            composer.W(815000626);
            boolean hasIcon = this.hasIcon;
            boolean hasIconChanged = composer.h(hasIcon);
            Object toggleAction = composer.M();
            H0.W_2 emptySlot = H0.l_2.a;
            H0.b0_2 dismissState = this.dismissState;
            // The toggle action is rebuilt when h reports that hasIcon changed or the slot holds
            // emptySlot. dismissState is not part of the check.
            if (hasIconChanged || toggleAction == emptySlot) {
                toggleAction = new FlagSetter(hasIcon, dismissState, 1);
                composer.g0(toggleAction);
            }
            K6.a_2 onToggle = (K6.a_2) toggleAction;
            composer.q(false);
            boolean selected = this.selected;
            // The row modifier receives selected, both colours, onDismiss and onToggle; onDismiss
            // is used nowhere else here.
            T0.q_2 rowModifier = SelectionModifiers.selectionBackground(selected, selectedColor, defaultColor, this.onDismiss, onToggle);
            T0.h_2 centerVertically = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.g(5), centerVertically, composer, 54);
            int rowHash = composer.P;
            H0.m0_2 rowLocals = composer.n();
            T0.q_2 rowNodeModifier = T0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            H0.d_2.a0(composer, setLocals, rowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
                P.O_2.s(rowHash, composer, rowHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, rowNodeModifier);
            Channel channel = this.channel;
            // With hasIcon, the selection icon is drawn, tinted with colour field a when selected
            // and field s when not. Without it, the avatar is drawn from channelId, name and
            // avatarUrl. Each branch opens its own W key, matched by a q(false).
            if (hasIcon) {
                composer.W(-1057758263);
                g1.f_2 selectionIcon = selected ? AppIcons.selectedIcon() : AppIcons.unselectedIcon();
                long iconTint;
                if (selected) {
                    composer.W(-726850321);
                    iconTint = D0.z2_2.o(composer).a;
                } else {
                    composer.W(-726849064);
                    iconTint = D0.z2_2.o(composer).s;
                }
                composer.q(false);
                D0.o2_2.b(selectionIcon, null, null, iconTint, composer, 48, 4);
                composer.q(false);
            } else {
                composer.W(-1057416488);
                B1.O_2 avatarTextStyle = D0.z2_2.p(composer).g;
                Avatars.Avatar(channel.channelId, channel.name, channel.avatarUrl, null, 56, avatarTextStyle, null, false, 0L, false, composer, 805330944, 456);
                composer.q(false);
            }
            T0.q_2 columnModifier = m0.b0_2.a(modifierCompanion);
            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.g(2), T0.b_2.Z, composer, 6);
            int columnHash = composer.P;
            H0.m0_2 columnLocals = composer.n();
            T0.q_2 columnNodeModifier = T0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            H0.d_2.a0(composer, setLocals, columnLocals);
            if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                P.O_2.s(columnHash, composer, columnHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, columnNodeModifier);
            m0.a0_2 titleRowPolicy = m0.Z_2.a(m0.m_2.g(4), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            H0.m0_2 titleRowLocals = composer.n();
            T0.q_2 titleRowModifier = T0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, titleRowPolicy);
            H0.d_2.a0(composer, setLocals, titleRowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), titleRowHash)) {
                P.O_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, titleRowModifier);
            // Built through B1.O_2.a from field h of D0.z2_2.p, with Y2.q_2.C(17) as its one
            // argument other than zeros and nulls. The preview style below does the same from
            // field k with 16.
            B1.O_2 titleStyle = B1.O_2.a(D0.z2_2.p(composer).h, 0L, Y2.q_2.C(17), null, null, 0L, 0, 0L, null, null, 16777213);
            T0.q_2 titleModifier = m0.b0_2.a(modifierCompanion);
            EmojiComposables.emojiText(channel.name, titleModifier, 0L, 0L, null, null, 2, 1, titleStyle, composer, 14155776, 60);
            composer.W(1577588306);
            // Read once and used twice: it shows the notifications-off icon after the name, and it
            // is passed to CountBadge.
            boolean isMuted = channel.isMuted;
            if (isMuted) {
                D0.o2_2.b(AppUtils.getNotificationsOffIcon(), o2.h_2.n(2131689856, composer), androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14),
                        D0.z2_2.o(composer).s, composer, 384, 0);
            }
            composer.q(false);
            String dateLabel = UiHelpers.formatDateLabel(channel.lastPostAt, composer);
            B1.O_2 dateStyle = D0.z2_2.p(composer).o;
            D0.X4_2.b(dateLabel, null, D0.z2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.q(true);
            m0.a0_2 previewRowPolicy = m0.Z_2.a(m0.m_2.g(6), centerVertically, composer, 54);
            int previewRowHash = composer.P;
            H0.m0_2 previewRowLocals = composer.n();
            T0.q_2 previewRowModifier = T0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, previewRowPolicy);
            H0.d_2.a0(composer, setLocals, previewRowLocals);
            if (composer.O || !L6.k_2.a(composer.M(), previewRowHash)) {
                P.O_2.s(previewRowHash, composer, previewRowHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, previewRowModifier);
            composer.W(1577615465);
            String lastPostPreview = channel.lastPostPreview;
            // A null lastPostPreview falls back to the string o2.h_2.n returns for a fixed id.
            String previewText = lastPostPreview == null ? o2.h_2.n(2131690253, composer) : lastPostPreview;
            composer.q(false);
            B1.O_2 previewStyle = B1.O_2.a(D0.z2_2.p(composer).k, 0L, Y2.q_2.C(16), null, null, 0L, 0, 0L, null, null, 16777213);
            long previewColor = D0.z2_2.o(composer).s;
            EmojiComposables.emojiText(previewText, m0.b0_2.a(modifierCompanion), previewColor, 0L, null, null, 2, 1, previewStyle, composer, 14155776, 56);
            boolean showHint = this.showHint;
            int unreadCount = channel.unreadCount;
            // Checked in order: a positive unreadCount shows CountBadge, otherwise showHint shows
            // the pin icon, otherwise an empty group is opened and closed. For example,
            // unreadCount 3 with showHint true shows only the badge, and unreadCount 0 with
            // showHint false shows nothing.
            if (unreadCount > 0) {
                composer.W(1661938695);
                UiHelpers.CountBadge(unreadCount, 0, composer, isMuted);
                composer.q(false);
            } else if (showHint) {
                composer.W(1662082628);
                D0.o2_2.b(SupportUtils.getPushPinIcon(), o2.h_2.n(2131690274, composer), androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16),
                        D0.z2_2.o(composer).s, composer, 384, 0);
                composer.q(false);
            } else {
                composer.W(1662443964);
                composer.q(false);
            }
            // These three end the preview row, the column and the outer row. Together with the
            // title row's q(true) above and the box's q(true) at the end, they match the five a0
            // node openings one for one, so adding or removing a node needs a matching call.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The menu shows while dismissState holds true; the row's toggle action and the reset
            // action share this same flag.
            boolean menuVisible = (Boolean) dismissState.getValue();
            composer.W(815115101);
            Object dismissAction = composer.M();
            // No input is compared here, so StateResetAction3 is built only when the slot holds
            // emptySlot, and later passes reuse that first instance.
            if (dismissAction == emptySlot) {
                dismissAction = new StateResetAction3(22, dismissState);
                composer.g0(dismissAction);
            }
            K6.a_2 onDismissRequest = (K6.a_2) dismissAction;
            composer.q(false);
            // DropdownMenuContent gets the four action callbacks, showHint, dismissState, the
            // channel and enabled, wrapped by P0.f_2.b under a fixed key.
            AppUtils.dropdownMenu(3120, composer, onDismissRequest, P0.f_2.b(917496172, new DropdownMenuContent(this.onEdit, this.onDelete, this.onMute, this.onBlock, showHint, dismissState, channel, this.enabled), composer), null,
                    menuVisible);
            // Ends the box opened at the top, so the menu is emitted within the box after the row.
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
