/*
 * Each call to invoke with an H0.p_2 composer builds one of three control layouts, chosen by
 * isLoading first and isCompact second, from the view model and the H0.b0_2 holders captured at
 * construction. Menu buttons toggle those holders through StateResetAction objects whose integer
 * picks the action, and each dropdown reads the same holder its actions toggle. Callbacks are
 * cached in the composer: composer.M() is compared with the H0.l_2.a sentinel, and g0 stores a new
 * object only when nothing is cached or, for view-model callbacks, when composer.i(model) reports
 * a change.
 */
package app.chat2;

import app.channel.BotReplyKeyboard;
import app.channel.Chat;
import app.commands.BotCommandViews;
import app.compose.ComposeOutlines;
import app.menu.MenuContent;
import app.util2.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarContent implements K6.e_2 {
    public final PeerChatViewModel viewModel;
    public final BotReplyKeyboard currentUser;
    public final H0.b0_2 expandedState;
    public final d.i onSearchClick;
    public final d.i onSettingsClick;
    public final d.i onHeaderClick;
    public final boolean isLoading;
    public final boolean isCompact;
    public final H0.b0_2 listState;
    public final H0.b0_2 selectedItem;
    public final H0.b0_2 onItemSelect;
    public final H0.b0_2 onItemLongPress;
    public final d.i onFooterClick;
    public final H0.b0_2 badgeState;
    public final H0.b0_2 hoverState;
    public final H0.b0_2 focusState;
    public final boolean showBadge;

    public SidebarContent(final boolean $isLoading, final boolean $isCompact, final PeerChatViewModel $viewModel, final BotReplyKeyboard $currentUser, final H0.b0_2 $expandedState, final d.i $onSearchClick, final d.i $onSettingsClick, final H0.b0_2 $listState, final H0.b0_2 $selectedItem, final H0.b0_2 $onItemSelect, final H0.b0_2 $onItemLongPress, final d.i $onHeaderClick, final d.i $onFooterClick, final boolean $showBadge, final H0.b0_2 $badgeState, final H0.b0_2 $hoverState, final H0.b0_2 $focusState) {
        isLoading = $isLoading;
        isCompact = $isCompact;
        viewModel = $viewModel;
        currentUser = $currentUser;
        expandedState = $expandedState;
        onSearchClick = $onSearchClick;
        onSettingsClick = $onSettingsClick;
        listState = $listState;
        selectedItem = $selectedItem;
        onItemSelect = $onItemSelect;
        onItemLongPress = $onItemLongPress;
        onHeaderClick = $onHeaderClick;
        onFooterClick = $onFooterClick;
        showBadge = $showBadge;
        badgeState = $badgeState;
        hoverState = $hoverState;
        focusState = $focusState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final H0.p_2 composer = (H0.p_2) p1;
        // When the low two bits of p2 equal 2 (6 & 3 == 2) and composer.D() returns true, only
        // composer.Q() runs and nothing is built; any other value, such as 7, builds one of the
        // three branches.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // centerStart, empty and modifier are shared by the branches: centerStart goes to each
            // m0.r_2.e box policy, empty is the sentinel compared with cached values, and modifier
            // is passed to each T0.a_2.d call.
            final T0.i centerStart = T0.b_2.s;
            final H0.W_2 empty = H0.l_2.a;
            final PeerChatViewModel model = viewModel;
            final T0.n_2 modifier = T0.n_2.s;
            // isLoading is tested before isCompact, so when both are true the loading layout is
            // built and isCompact has no effect.
            if (isLoading) {
                // Each composer.W call in these branches is later closed by a composer.q(false),
                // and each composer.a0 node by a composer.q(true); adding or removing one side
                // breaks this pairing.
                composer.W(1069381392);
                // Row holding the menu box and the keyboard button
                final T0.h_2 alignCenterVertically = T0.b_2.X;
                final m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, alignCenterVertically, composer, 48);
                final int rowHash = composer.P;
                final H0.m0_2 rowLocals = composer.n();
                final T0.q_2 rowModifier = T0.a_2.d(composer, modifier);
                final s1.n_2 constructor = s1.i.b;
                composer.a0();
                // The same steps follow every composer.a0: composer.m(constructor) when composer.O
                // is true, otherwise composer.j0(), then measure policy, locals, key hash and
                // modifier are written in that order.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                final s1.h_2 setMeasurePolicy = s1.i.e;
                H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                final s1.h_2 setResolvedLocals = s1.i.d;
                H0.d_2.a0(composer, setResolvedLocals, rowLocals);
                final s1.h_2 setCompositeKeyHash = s1.i.f;
                // The key hash is written only when composer.O is true or the value from
                // composer.M() differs from rowHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                final s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, rowModifier);
                // Box holding the menu button and its dropdown
                final q1.H_2 boxPolicy = m0.r_2.e(centerStart, false);
                final int boxHash = composer.P;
                final H0.m0_2 boxLocals = composer.n();
                final T0.q_2 boxModifier = T0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
                H0.d_2.a0(composer, setResolvedLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, setModifier, boxModifier);
                composer.W(-768142025);
                // The open action is created only while the slot still holds the sentinel and is
                // then reused on later invocations, with selector 24 bound to expandedState.
                Object openMenu = composer.M();
                final H0.b0_2 menuState = expandedState;
                if (openMenu == empty) {
                    openMenu = new StateResetAction(24, menuState);
                    composer.g0(openMenu);
                }
                final Function0 onOpenMenu = (Function0) openMenu;
                composer.q(false);
                D0.z2_2.g(onOpenMenu, null, false, null, null, ChatScreenIcons.menuIcon, composer, 196614, 30);
                // menuExpanded comes from the same holder the two actions toggle, so ToggleRow
                // follows that holder's current Boolean; a null value would throw on unboxing.
                final boolean menuExpanded = (Boolean) menuState.getValue();
                composer.W(-768129480);
                Object closeMenu = composer.M();
                if (closeMenu == empty) {
                    // Opening and closing use different StateResetAction selectors (24 and 25) on
                    // the same menuState.
                    closeMenu = new StateResetAction(25, menuState);
                    composer.g0(closeMenu);
                }
                final Function0 onCloseMenu = (Function0) closeMenu;
                composer.q(false);
                final d.i searchClick = onSearchClick;
                final d.i settingsClick = onSettingsClick;
                // MenuContent gets both click handlers and menuState with selector 9, and P0.f_2.b
                // wraps it under its own integer key before ToggleRow receives it.
                AppUtils.ToggleRow(3120, composer, onCloseMenu, P0.f_2.b(-185917733, new MenuContent(searchClick, settingsClick, menuState, 9), composer), null, menuExpanded);
                composer.q(true);
                // This group is opened whether or not the keyboard button is shown and is closed
                // by the q(false) after the if, so both outcomes stay balanced.
                composer.W(-2024869085);
                final BotReplyKeyboard keyboard = currentUser;
                // The button appears only for a non-null keyboard whose hidden flag is false; it
                // toggles listState with selector 26, and StateIconContent with selector 5
                // receives the same holder.
                if (keyboard != null && !keyboard.hidden) {
                    composer.W(-2024865534);
                    Object toggleKeyboard = composer.M();
                    final H0.b0_2 keyboardState = listState;
                    if (toggleKeyboard == empty) {
                        toggleKeyboard = new StateResetAction(26, keyboardState);
                        composer.g0(toggleKeyboard);
                    }
                    final Function0 onToggleKeyboard = (Function0) toggleKeyboard;
                    composer.q(false);
                    D0.z2_2.g(onToggleKeyboard, null, false, null, null, P0.f_2.b(1571038484, new StateIconContent(5, keyboardState), composer), composer, 196614, 30);
                }
                composer.q(false);
                // Commands come from the selected Chat's botCommands. With no selected chat or a
                // null list, the value is EmptyList, so commandList always receives a non-null
                // List.
                final Chat chat = (Chat) selectedItem.getValue();
                Object commands;
                if (chat != null) {
                    commands = chat.botCommands;
                } else {
                    commands = null;
                }
                if (commands == null) {
                    commands = EmptyList.INSTANCE;
                }
                composer.W(-2024839162);
                // Unlike the state actions, this handler is rebuilt whenever composer.i(model)
                // reports a different view model. Selector 3 routes it to the BotCommand branch of
                // ChatActionHandler2, which calls sendCommand.
                final boolean modelChanged = composer.i(model);
                Object commandHandler = composer.M();
                if (modelChanged || commandHandler == empty) {
                    commandHandler = new ChatActionHandler2(model, 3);
                    composer.g0(commandHandler);
                }
                final Function1 onCommandClick = (Function1) commandHandler;
                composer.q(false);
                BotCommandViews.commandList((List) commands, onCommandClick, composer, 0);
                composer.q(true);
                // The q(true) above closes the row, and this q(false) closes the group opened with
                // W(1069381392).
                composer.q(false);
            } else if (isCompact) {
                composer.W(1072239778);
                composer.W(173145615);
                final boolean modelChanged = composer.i(model);
                Object action = composer.M();
                // ViewModelStateAction is rebuilt like the command handler when the model changes,
                // capturing the model and the onItemSelect holder with selector 3.
                if (modelChanged || action == empty) {
                    final H0.b0_2 itemSelect = onItemSelect;
                    action = new ViewModelStateAction(model, itemSelect, 3);
                    composer.g0(action);
                }
                final Function0 onAction = (Function0) action;
                composer.q(false);
                D0.z2_2.g(onAction, null, false, null, null, ChatScreenIcons.actionIcon, composer, 196608, 30);
                composer.q(false);
            } else {
                // When neither flag is set, the layout is only a box with no row around it, closed
                // by the q(true) near the end.
                composer.W(1072978012);
                // Box holding the overflow button and its dropdown
                final q1.H_2 boxPolicy = m0.r_2.e(centerStart, false);
                final int boxHash = composer.P;
                final H0.m0_2 boxLocals = composer.n();
                final T0.q_2 boxModifier = T0.a_2.d(composer, modifier);
                final s1.n_2 constructor = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, boxPolicy);
                H0.d_2.a0(composer, s1.i.d, boxLocals);
                final s1.h_2 setCompositeKeyHash = s1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, s1.i.c, boxModifier);
                composer.W(-2024807755);
                Object openMenu = composer.M();
                // Here the menu holder is onItemLongPress, not expandedState, opened with selector
                // 27 and closed with 28.
                final H0.b0_2 menuState = onItemLongPress;
                if (openMenu == empty) {
                    openMenu = new StateResetAction(27, menuState);
                    composer.g0(openMenu);
                }
                final Function0 onOpenMenu = (Function0) openMenu;
                composer.q(false);
                D0.z2_2.g(onOpenMenu, null, false, null, null, ChatScreenIcons.overflowIcon, composer, 196614, 30);
                final boolean menuExpanded = (Boolean) menuState.getValue();
                composer.W(-2024795786);
                Object closeMenu = composer.M();
                if (closeMenu == empty) {
                    closeMenu = new StateResetAction(28, menuState);
                    composer.g0(closeMenu);
                }
                final Function0 onCloseMenu = (Function0) closeMenu;
                composer.q(false);
                final H0.b0_2 itemSelect = onItemSelect;
                final H0.b0_2 badge = badgeState;
                final d.i headerClick = onHeaderClick;
                final d.i footerClick = onFooterClick;
                final boolean badgeShown = showBadge;
                final H0.b0_2 hover = hoverState;
                final H0.b0_2 focus = focusState;
                // SidebarMenuContent receives the model, both click handlers, showBadge and five
                // state holders, including the menu holder itself and onItemSelect, which the
                // compact button also uses.
                AppUtils.ToggleRow(3120, composer, onCloseMenu, P0.f_2.b(-1683646976, new SidebarMenuContent(model, headerClick, footerClick, badgeShown, menuState, itemSelect, badge, hover, focus), composer),
                        null, menuExpanded);
                composer.q(true);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
