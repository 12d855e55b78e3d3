/*
 * Renders one of two Compose pieces of a chat list screen, chosen by which constructor built the
 * object. Kind 0 draws the list body: a not-loaded message when the list in mainState is empty,
 * otherwise a lazy list built from all the captured states and actions. Kind 1 fills the top bar's
 * action row, switching between three view-model actions, nothing, or two buttons plus a dropdown
 * menu according to the boolean states. Both paths share the captured states and view model, and
 * each callback they create is cached in the composer and rebuilt only when its inputs change.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthScreenContent2;
import app.chat.ui.UiHelpers;
import app.util.ComposeHelpers;
import app.util2.AppUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BotMedia implements K6.f_2 {
    /**
     * 0 when built by the first constructor, 1 by the second; d uses it to pick a branch, and it
     * decides which casts of extra and the actions are valid.
     */
    public final int kind;
    public final H0.b0_2 mainState;
    public final H0.b0_2 itemsState;
    public final H0.b0_2 selectionState;
    public final H0.b0_2 toggleState;
    public final H0.b0_2 menuState;
    public final H0.b0_2 extraState;
    /**
     * Held as Object because its type depends on the constructor: a H0.b0_2 state for kind 0 and a
     * K6.a_2 callback for kind 1; d casts it to match.
     */
    public final Object extra;
    public final ChatListViewModel viewModel;
    /**
     * Declared as w6.e_2 but holding a K6.c_2 for kind 0 and a K6.a_2 for kind 1, so the casts in
     * d only hold on the branch matching the constructor used.
     */
    public final w6.e_2 primaryAction;
    public final w6.e_2 secondaryAction;
    public final w6.e_2 tertiaryAction;

    public BotMedia(H0.b0_2 mainState, H0.b0_2 itemsState, H0.b0_2 selectionState, H0.b0_2 toggleState, H0.b0_2 menuState, H0.b0_2 extraState, H0.b0_2 extra, K6.c_2 primaryAction, K6.c_2 secondaryAction, K6.c_2 tertiaryAction, final ChatListViewModel viewModel) {
        this.kind = 0;
        this.mainState = mainState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.menuState = menuState;
        this.extraState = extraState;
        this.extra = extra;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Sets kind 1; the view model comes first and extraState last here, unlike the first
     * constructor, so argument order must be checked at each call.
     */
    public BotMedia(final ChatListViewModel viewModel, H0.b0_2 mainState, H0.b0_2 itemsState, H0.b0_2 selectionState, H0.b0_2 toggleState, H0.b0_2 menuState, K6.a_2 extra, K6.a_2 primaryAction, K6.a_2 secondaryAction, K6.a_2 tertiaryAction, H0.b0_2 extraState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.mainState = mainState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.menuState = menuState;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraState = extraState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w6.y_2 unit = w6.y_2.a;
        switch (this.kind) {
            case 0:
                m0.U_2 paddingValues = (m0.U_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                L6.k_2.f(paddingValues, "padding");
                // Completes the incoming change bits: when bits 6 are clear, 4 is added if the
                // composer reports paddingValues as changed and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // Skips drawing only when bits 16 and 2 are set, bit 1 is clear and composer.D()
                // agrees; e.g. changed 16 with unchanged padding becomes 18 and may skip, while 20
                // (padding changed) never does.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.Q();
                } else if (((List) this.mainState.getValue()).isEmpty()) {
                    composer.W(-796333857);
                    q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
                    int compositeKey = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 modifier = T0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues));
                    s1.j_2.N.getClass();
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    // Inserts a new layout node when composer.O is set, otherwise reuses the
                    // existing one, then writes the measure policy, local map and modifier into
                    // it.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 keySetter = s1.i.f;
                    // The composite key is written again only when the node is new or the stored
                    // key differs.
                    if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        P.O_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    H0.d_2.a0(composer, s1.i.c, modifier);
                    ComposeHelpers.iconMessage(AppUtils.emptyIcon(), o2.h_2.n(app.chat.R.string.chats_not_loaded, composer), null, composer, 0, 4);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-796051106);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Only two of the incoming padding values are carried into the list's content
                    // padding; the other two positions are 0.
                    m0.V_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, paddingValues.c(), 0.0f, paddingValues.b(), 5);
                    composer.W(-25672289);
                    // A change in any of the seven states, the view model or the three actions
                    // makes the cached list content stale.
                    boolean statesChanged = composer.g(this.mainState) | composer.g(this.itemsState) | composer.g(this.selectionState) | composer.g(this.toggleState) | composer.g(this.menuState) | composer.g(this.extraState) | composer.g((H0.b0_2) this.extra);
                    ChatListViewModel holder = this.viewModel;
                    boolean invalid = statesChanged | composer.i(holder) | composer.g((K6.c_2) this.primaryAction) | composer.g((K6.c_2) this.secondaryAction) | composer.g((K6.c_2) this.tertiaryAction);
                    Object content = composer.M();
                    // Rebuilds LazyListContent3 when invalid or when nothing is cached yet (the
                    // H0.l_2.a marker), then stores it so later passes reuse it.
                    if (invalid || content == H0.l_2.a) {
                        content = new LazyListContent3(this.mainState, this.itemsState, this.selectionState, this.toggleState, this.menuState, this.extraState, (H0.b0_2) this.extra, (K6.c_2) this.primaryAction, (K6.c_2) this.secondaryAction, (K6.c_2) this.tertiaryAction, holder);
                        composer.g0(content);
                    }
                    composer.q(false);
                    n0.b_2.b(fillElement, null, contentPadding, false, null, null, null, false, (K6.c_2) content, composer, 6, 250);
                    composer.q(false);
                }
                return unit;
            default:
                // Kind 1 runs with the top bar's row scope as its first argument, as the
                // $this$TopAppBar check name shows.
                m0.b0_2 rowScope = (m0.b0_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                L6.k_2.f(rowScope, "$this$TopAppBar");
                // Skips when bit 16 is set, bit 1 is clear and composer.D() agrees; this branch
                // computes no per-argument change bits.
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else if (((Boolean) this.mainState.getValue()).booleanValue()) {
                    composer2.W(1804351992);
                    List list = (List) this.itemsState.getValue();
                    // Becomes true at the first item in itemsState whose id is in the
                    // selectionState set and that UiHelpers.isPinned accepts; an empty list or no
                    // match leaves it false. E.g. items A (pinned, not selected) and B (pinned,
                    // selected) give true at B.
                    boolean anyPinned = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                GroupSummaryInfo groupSummaryInfo = (GroupSummaryInfo) it.next();
                                if (((Set) this.selectionState.getValue()).contains(groupSummaryInfo.getId()) && UiHelpers.isPinned(groupSummaryInfo)) {
                                    anyPinned = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    composer2.W(-911622464);
                    // The toggle callback and its icon both capture anyPinned, so the callback is
                    // rebuilt when that flag or the view model changes; reusing an old one would
                    // keep a stale flag.
                    boolean toggleInvalid = composer2.i(this.viewModel) | composer2.h(anyPinned);
                    Object onToggle = composer2.M();
                    if (toggleInvalid || onToggle == H0.l_2.a) {
                        onToggle = new ToggleAction2(this.viewModel, anyPinned, 1);
                        composer2.g0(onToggle);
                    }
                    composer2.q(false);
                    D0.z2_2.g((K6.a_2) onToggle, null, false, null, null, P0.f_2.b(1215207433, new ChatComposables(4, anyPinned), composer2), composer2, 196608, 30);
                    composer2.W(-911608010);
                    // The other two actions depend only on the view model and differ only by the 2
                    // and 3 passed to ViewModelAction.
                    boolean secondInvalid = composer2.i(this.viewModel);
                    Object onSecond = composer2.M();
                    if (secondInvalid || onSecond == H0.l_2.a) {
                        onSecond = new ViewModelAction(this.viewModel, 2);
                        composer2.g0(onSecond);
                    }
                    composer2.q(false);
                    D0.z2_2.g((K6.a_2) onSecond, null, false, null, null, ComposableSingletons11.lambdaI, composer2, 196608, 30);
                    composer2.W(-911600584);
                    boolean thirdInvalid = composer2.i(this.viewModel);
                    Object onThird = composer2.M();
                    if (thirdInvalid || onThird == H0.l_2.a) {
                        onThird = new ViewModelAction(this.viewModel, 3);
                        composer2.g0(onThird);
                    }
                    composer2.q(false);
                    D0.z2_2.g((K6.a_2) onThird, null, false, null, null, ComposableSingletons11.lambdaJ, composer2, 196608, 30);
                    composer2.q(false);
                } else if (((Boolean) this.toggleState.getValue()).booleanValue()) {
                    composer2.W(1808048463);
                    composer2.q(false);
                } else {
                    composer2.W(1805468178);
                    composer2.W(-911585268);
                    // These callbacks check no inputs, so each is created once and then reused
                    // while the composer keeps it.
                    Object onToggleState = composer2.M();
                    if (onToggleState == H0.l_2.a) {
                        onToggleState = new StateResetAction3(24, this.toggleState);
                        composer2.g0(onToggleState);
                    }
                    composer2.q(false);
                    D0.z2_2.g((K6.a_2) onToggleState, null, false, null, null, ComposableSingletons11.lambdaK, composer2, 196614, 30);
                    composer2.W(-911578258);
                    Object onMenu = composer2.M();
                    if (onMenu == H0.l_2.a) {
                        onMenu = new StateResetAction3(25, this.menuState);
                        composer2.g0(onMenu);
                    }
                    composer2.q(false);
                    D0.z2_2.g((K6.a_2) onMenu, null, false, null, null, ComposableSingletons11.lambdaL, composer2, 196614, 30);
                    // The dropdown's open state is read from menuState on each pass, and dismissal
                    // uses a third StateResetAction3 on menuState.
                    boolean menuExpanded = ((Boolean) this.menuState.getValue()).booleanValue();
                    composer2.W(-911569585);
                    Object onDismiss = composer2.M();
                    if (onDismiss == H0.l_2.a) {
                        onDismiss = new StateResetAction3(26, this.menuState);
                        composer2.g0(onDismiss);
                    }
                    composer2.q(false);
                    H0.b0_2 menu = this.menuState;
                    H0.b0_2 extraState = this.extraState;
                    K6.a_2 extraAction = (K6.a_2) this.extra;
                    K6.a_2 firstAction = (K6.a_2) this.primaryAction;
                    K6.a_2 secondAction = (K6.a_2) this.secondaryAction;
                    K6.a_2 thirdAction = (K6.a_2) this.tertiaryAction;
                    // The menu content receives extraState, menuState and all four callbacks that
                    // kind 1 was built with.
                    AppUtils.dropdownMenu(3120, composer2, (K6.a_2) onDismiss, P0.f_2.b(1914764516, new AuthScreenContent2(extraAction, firstAction, secondAction, thirdAction, menu, extraState), composer2), null, menuExpanded);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
