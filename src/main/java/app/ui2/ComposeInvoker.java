/*
 * Lets one Function2 class stand in for three different composable calls, chosen by owner when it
 * is built. The generic Object fields carry arguments whose real types depend on that kind. invoke
 * casts them back and forwards them, with the Composer, to EmojiPanelKt.drawTabRow for kind 0, to
 * ComposeScreens.ChannelSettingsContent for kind 1, or to ChatDialogs.ChatScreen for any other
 * kind. Every branch also passes d_2.e0(tabs | 1) as its last argument.
 */
package app.ui2;

import app.chat2.ChannelViewModel2;
import app.chat2.ChatDialogs;
import app.chat2.PeerChatViewModel;
import app.chat3.SettingsViewModel;
import app.channel.Channel;
import app.db.ComposeScreens;
import app.profile.ActionHandler;
import K6.Function0;
import K6.Function1;
import K6.Function2;
import H0.Composer;
import H0.d_2;
import T0.q_2;
import w6.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ComposeInvoker implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the tab row, 1 for channel settings, and any other value
     * for the chat screen.
     */
    public final int owner;
    public final Object scrollState;
    public final Object scaleAnim;
    public final Object translationAnim;
    public final Object indicatorStart;
    public final Object indicatorEnd;
    public final Object indicatorProgress;
    public final Object tabRow;
    /**
     * Used only in invoke, where it is ORed with 1 and passed through d_2.e0 to become the final
     * argument of the chosen call.
     */
    public final int tabs;

    /**
     * The caller must pass objects of the types its kind casts to in invoke. A mismatch only shows
     * up later, as a ClassCastException when invoke runs.
     */
    public ComposeInvoker(Object scrollState, Object scaleAnim, Object translationAnim, Object indicatorStart, Object indicatorEnd, Object indicatorProgress, Object tabRow, int tabs, int kind) {
        this.owner = kind;
        this.scrollState = scrollState;
        this.scaleAnim = scaleAnim;
        this.translationAnim = translationAnim;
        this.indicatorStart = indicatorStart;
        this.indicatorEnd = indicatorEnd;
        this.indicatorProgress = indicatorProgress;
        this.tabRow = tabRow;
        this.tabs = tabs;
    }

    /**
     * Fixes owner at 2, which falls to the default branch. Parameters are stored out of their
     * order: currentTab goes to indicatorProgress and applyChanges goes to scrollState. This
     * matches the order in which ChatScreen receives them in invoke.
     */
    public ComposeInvoker(K6.c_2 currentTab, K6.c_2 applyChanges, K6.c_2 settingsState, K6.a_2 copyTab, K6.a_2 resetToDefault, PeerChatViewModel isDarkTheme, SettingsViewModel isAmoledTheme, int changed) {
        this.owner = 2;
        this.indicatorProgress = currentTab;
        this.scrollState = applyChanges;
        this.scaleAnim = settingsState;
        this.translationAnim = copyTab;
        this.indicatorStart = resetToDefault;
        this.indicatorEnd = isDarkTheme;
        this.tabRow = isAmoledTheme;
        this.tabs = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed above only for its cast and its value is ignored, so a
        // non-Number there throws.
        switch (owner) {
            case 0:
                int i = d_2.e0(this.tabs | 1);
                PagerState tabState = (PagerState) this.scrollState;
                List panels = (List) this.scaleAnim;
                ArrayList items = (ArrayList) this.translationAnim;
                PanelState panelState = (PanelState) this.indicatorStart;
                PxConverter reorderTabs = (PxConverter) this.indicatorEnd;
                Function1 onMove = (Function1) this.indicatorProgress;
                q_2 onDragStateChange = (q_2) this.tabRow;
                EmojiPanelKt.drawTabRow(tabState, panels, items, panelState, reorderTabs, onMove, onDragStateChange, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = d_2.e0(this.tabs | 1);
                Channel channel = (Channel) this.scrollState;
                ChannelViewModel2 viewModel = (ChannelViewModel2) this.scaleAnim;
                ActionHandler actionHandler = (ActionHandler) this.translationAnim;
                Function0 navController = (Function0) this.indicatorStart;
                Function0 snackbarHostState = (Function0) this.indicatorEnd;
                String joinedChannels = (String) this.indicatorProgress;
                Function0 tabState2 = (Function0) this.tabRow;
                ComposeScreens.ChannelSettingsContent(channel, viewModel, actionHandler, navController, snackbarHostState, joinedChannels, tabState2, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = d_2.e0(this.tabs | 1);
                // Casts happen inline in ChatScreen's parameter order, so changing which field a
                // constructor fills changes which argument lands where.
                ChatDialogs.ChatScreen((K6.c_2) this.indicatorProgress, (K6.c_2) this.scrollState, (K6.c_2) this.scaleAnim, (K6.a_2) this.translationAnim, (K6.a_2) this.indicatorStart, (PeerChatViewModel) this.indicatorEnd, (SettingsViewModel) this.tabRow, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
