/*
 * Provides Compose content lambdas chosen by `branch`. Branch 0 and the default branch draw an
 * edit form's save button. Its click handler is a remembered UiActionTask built from the view
 * model, `flag` and `title`. It is enabled only while `enabled` is true, the `state` boolean is
 * false and the current text differs from the saved text. Branch 1 fills a box with a navigation
 * host using the tab transitions. When enabled, it adds a tab row built from TabComponents.tabs,
 * with selection taken from the destination hierarchy, an unread badge and the profile UI state.
 * The first constructor always uses branch 1.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.chat3.ChatListViewModel;
import app.chat3.ProfileViewModel;
import app.common.ScreenHelpers;
import app.messaging.AuthRepository;
import app.navigation.FilterSettings;
import app.navigation.TabComponents;
import app.navigation.SubtitleHeaderContent;
import app.navigation.TabItem;
import app.profile.GroupChatViewModel;
import app.ui3.UiActionTask;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenContent implements K6.e_2 {
    public final int branch;
    /**
     * In branch 1 this is the nav controller. In the other branches it is the view model that the
     * click handler captures.
     */
    public final Object dependency;
    public final Object title;
    public final Object state;
    public final Object selected;
    public final boolean enabled;
    /**
     * In branch 1 this is captured only by the StateCallback attached to the tab row. In the other
     * branches it holds the form's current text.
     */
    public final H0.b0_2 flag;

    public ScreenContent(B2.K_2 navController, String str, AuthRepository repository, B2.D_2 destination, boolean z, H0.b0_2 descriptionRequest) {
        this.branch = 1;
        this.dependency = navController;
        this.title = str;
        this.state = repository;
        this.selected = destination;
        this.enabled = z;
        this.flag = descriptionRequest;
    }

    /**
     * Kind 0 gives the channel edit form's save button, and any other kind the group edit form's
     * save button (ChatScreensKt's edit dialog). In both, `flag`
     * holds the current value, `selected` the saved value, and `state` a boolean that disables the
     * button while true.
     */
    public ScreenContent(androidx.lifecycle.ViewModel viewModel, boolean enable, H0.b0_2 visibleState, H0.b0_2 state, H0.b0_2 focusedId, H0.b0_2 messageIds, int kind) {
        // The parameters are mapped by position, not by name: the `state` argument goes to
        // `title`, `focusedId` goes to `state`, and `messageIds` goes to `selected`. The branches
        // read these fields as the save-button roles listed above.
        this.branch = kind;
        this.dependency = viewModel;
        this.enabled = enable;
        this.flag = visibleState;
        this.title = state;
        this.state = focusedId;
        this.selected = messageIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                // When the low two bits of the second argument equal 2 and `composer.D()` returns
                // true, nothing is emitted and only `composer.Q()` runs. The same test opens every
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(2060263656);
                    ChannelViewModel2 viewModel = (ChannelViewModel2) this.dependency;
                    boolean changed = composer.i(viewModel);
                    Object it = composer.M();
                    // The value from `composer.M()` is reused unless the view model changed or the
                    // slot holds the `H0.l_2.a` marker. A new task is then stored with `g0`.
                    // UiActionTask kind 9 pairs with ChannelViewModel2.
                    if (changed || it == H0.l_2.a) {
                        it = new UiActionTask((Object) viewModel, (Object) this.flag, (Object) (H0.b0_2) this.title, 9);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    boolean buttonEnabled;
                    if (this.enabled && !(Boolean) ((H0.b0_2) this.state).getValue()) {
                        String value = (String) this.flag.getValue();
                        String savedValue = (String) ((H0.b0_2) this.selected).getValue();
                        // A null saved value is compared as "". For example, typed text "abc" with
                        // nothing saved enables the button, while "" with nothing saved disables
                        // it.
                        buttonEnabled = !L6.k_2.a(value, savedValue != null ? savedValue : "");
                    } else {
                        buttonEnabled = false;
                    }
                    D0.z2_2.k(onClick, null, buttonEnabled, null, null, null, null, null, null, EditFormLambdas.saveButton, composer, 805306368, 506);
                }
                return w6.y_2.a;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The node is built in a fixed order: a measure policy from `m0.r_2.e`, then
                    // node creation with `composer.m` when `composer.O` is set or `j0` otherwise.
                    // After that the policy, local map, composite key and modifier are applied.
                    // The key is set only when inserting or when the stored key differs.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
                    int compositeKey = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 nodeModifier = T0.a_2.d(composer, fillModifier);
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 setCompositeKey = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                        P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H0.d_2.a0(composer, s1.i.c, nodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    NavTransition enterTransition = TabComponents.enterTransition;
                    NavTransition exitTransition = TabComponents.exitTransition;
                    NavTransition popEnterTransition = TabComponents.popEnterTransition;
                    NavTransition popExitTransition = TabComponents.popExitTransition;
                    composer.W(-1785018031);
                    B2.K_2 navController = (B2.K_2) this.dependency;
                    boolean changed = composer.i(navController);
                    AuthRepository repository = (AuthRepository) this.state;
                    boolean changedRepository = changed | composer.i(repository);
                    B2.D_2 destination = (B2.D_2) this.selected;
                    boolean changedAll = changedRepository | composer.i(destination);
                    Object it = composer.M();
                    // The graph builder is rebuilt only when the nav controller, repository or
                    // destination changes, or on first composition.
                    if (changedAll || it == H0.l_2.a) {
                        it = new app.ui2.ComposeLambda(navController, repository, destination, 20);
                        composer.g0(it);
                    }
                    K6.c_2 graphBuilder = (K6.c_2) it;
                    composer.q(false);
                    // The host receives the `title` string, the full-size modifier, the four
                    // TabComponents transitions and the remembered graph builder.
                    ScreenHelpers.NavigationHost(navController, (String) this.title, fillModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115016064, 0);
                    composer.W(-1784469213);
                    // The group opened just above is closed at the end of the branch whether or
                    // not the tab row is drawn.
                    if (this.enabled) {
                        composer.X(1890788296);
                        androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                        // With no owner in composition, both view-model lookups throw
                        // IllegalStateException instead of composing.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        o6.f_2 factory = n3.y_2.b(owner, composer);
                        composer.X(1729797275);
                        // Extras come from the owner when it is an `androidx.lifecycle.j_2`, and
                        // from `y2.a_2.P` otherwise. The ChatListViewModel lookup below repeats
                        // this pattern.
                        I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                                : y2.a_2.P;
                        androidx.lifecycle.ViewModel profileModel = o0.x_2.i(ProfileViewModel.class, owner, factory, extras, composer);
                        composer.q(false);
                        composer.q(false);
                        H0.b0_2 profileState = m6.a_2.a(((ProfileViewModel) profileModel).uiState, composer);
                        composer.X(1890788296);
                        androidx.lifecycle.j0_2 chatOwner = z2.b_2.a(composer);
                        if (chatOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        o6.f_2 chatFactory = n3.y_2.b(chatOwner, composer);
                        composer.X(1729797275);
                        I3.f_2 chatExtras = chatOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) chatOwner).e()
                                : y2.a_2.P;
                        androidx.lifecycle.ViewModel chatListModel = o0.x_2.i(ChatListViewModel.class, chatOwner, chatFactory, chatExtras, composer);
                        composer.q(false);
                        composer.q(false);
                        H0.V0_2 unreadState = m6.a_2.a(((ChatListViewModel) chatListModel).unreadCount, composer);
                        composer.W(-1784383425);
                        Iterable tabs = TabComponents.tabs;
                        ArrayList entries = new ArrayList<>(x6.o_2.v(tabs, 10));
                        for (TabItem tab : (Iterable<TabItem>) tabs) {
                            // The "profile/me" tab gets size 5 instead of 4, and its icon content
                            // receives this flag along with the profile state.
                            boolean isProfile = tab.route.equals("profile/me");
                            String label = o2.h_2.n(tab.titleRes, composer);
                            String route = tab.route;
                            // A tab is selected when its route appears in the current destination's hierarchy.
                            boolean isSelected = false;
                            // With a null destination, no tab is selected. Otherwise the scan
                            // stops at the first entry of `R4.b_2.C(destination)` whose `T` equals
                            // the route.
                            if (destination != null) {
                                int companionMarker = B2.D_2.V;
                                Iterator iterator = R4.b_2.C(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (L6.k_2.a(((B2.D_2) iterator.next()).T, route)) {
                                        isSelected = true;
                                        break;
                                    }
                                }
                            }
                            // Only the "chats" route shows a badge. With 3 unread, that tab
                            // carries 3 and every other tab carries 0.
                            int badgeCount = route.equals("chats") ? ((Number) unreadState.getValue()).intValue() : 0;
                            float tabSize = isProfile ? 5 : 4;
                            composer.W(-1145670920);
                            // Each tab's click task, UiActionTask kind 26, is keyed on the
                            // destination, the nav controller and the tab itself.
                            boolean changedTab = composer.i(destination) | composer.i(navController) | composer.g(tab);
                            Object clickHandler = composer.M();
                            if (changedTab || clickHandler == H0.l_2.a) {
                                clickHandler = new UiActionTask(tab, destination, navController, 26);
                                composer.g0(clickHandler);
                            }
                            K6.a_2 onTabClick = (K6.a_2) clickHandler;
                            composer.q(false);
                            P0.a_2 icon = P0.f_2.b(723872388, new SubtitleHeaderContent(isProfile, tab, profileState), composer);
                            // Entries keep the order of TabComponents.tabs, so the tab row shows
                            // tabs in that order.
                            entries.add(new FilterSettings(label, isSelected, badgeCount, tabSize, onTabClick, icon));
                        }
                        composer.q(false);
                        T0.q_2 alignedModifier = boxScope.a(T0.n_2.s, T0.b_2.U);
                        composer.W(-1784336697);
                        Object positionCallback = composer.M();
                        // This callback is created only once, on the first composition, with no
                        // keys. It keeps the first `flag` reference it received.
                        if (positionCallback == H0.l_2.a) {
                            positionCallback = new StateCallback(25, this.flag);
                            composer.g0(positionCallback);
                        }
                        K6.c_2 onPositioned = (K6.c_2) positionCallback;
                        composer.q(false);
                        // The row is aligned inside the box at `T0.b_2.U`, then given the position
                        // callback, then passed through `a_2.n` with the listed values.
                        TabComponents.TabRow(entries,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.d(alignedModifier, onPositioned),
                                0.0F, 8, 1), composer, 0);
                    }
                    composer.q(false);
                    // Closes the node opened by `a0`, after the closing group call above.
                    composer.q(true);
                }
                return w6.y_2.a;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(125390321);
                    GroupChatViewModel viewModel = (GroupChatViewModel) this.dependency;
                    boolean changed = composer.i(viewModel);
                    Object it = composer.M();
                    // Same remembering rule as branch 0, but with GroupChatViewModel and
                    // UiActionTask kind 28. The enable rule below matches branch 0.
                    if (changed || it == H0.l_2.a) {
                        it = new UiActionTask((Object) viewModel, (Object) this.flag, (Object) (H0.b0_2) this.title, 28);
                        composer.g0(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    composer.q(false);
                    boolean buttonEnabled;
                    if (this.enabled && !(Boolean) ((H0.b0_2) this.state).getValue()) {
                        String value = (String) this.flag.getValue();
                        String savedValue = (String) ((H0.b0_2) this.selected).getValue();
                        buttonEnabled = !L6.k_2.a(value, savedValue != null ? savedValue : "");
                    } else {
                        buttonEnabled = false;
                    }
                    D0.z2_2.k(onClick, null, buttonEnabled, null, null, null, null, null, null, EditFormLambdas.saveButton, composer, 805306368, 506);
                }
                return w6.y_2.a;
            }
        }
    }
}
