/*
 * Holds the captured values for one of two composable bodies and runs the one chosen by kind,
 * which the first constructor sets to 0 and the second to 1. invoke takes a composer and an int
 * flag. Kind 0 builds a fill-size container whose content depends on the current ProfileState in
 * uiState, then adds the host view at an aligned position. Kind 1 reads two string resources and
 * three spacing values and passes them, together with a SettingsPageContent built from every
 * captured state, to TopAppBarWithBack. Each field is a shared slot whose type depends on kind, so
 * invoke casts it differently in each branch.
 */
package app.profile;

import D0.n4_2;
import D0.z2_2;
import H0.MutableState;
import K6.Function1;
import K6.Function2;
import L6.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.channel.Profile;
import app.db.ComposeScreens;
import app.sync.SettingsPageContent;
import app.sync.SettingsViewModel;
import app.miniapp.ui.MiniAppComposables;
import java.util.List;
import w6.Unit;

/** Composable body; {@link #kind} 0 renders the profile screen, 1 the settings page. */
public final class ComposeContent implements Function2 {
    /**
     * Only 0 selects the profile branch; any other value falls into the default branch, which the
     * second constructor relies on by setting 1.
     */
    public final int kind;
    public final K6.a_2 action;
    /**
     * An AppColors under kind 0 and a SettingsViewModel under kind 1; the other Object slots
     * (extra, handler, secondaryHandler, model, host) are reused the same way.
     */
    public final Object primary;
    public final MutableState uiState;
    public final Object extra;
    public final MutableState flagState;
    public final MutableState listState;
    public final Object handler;
    public final MutableState reasonState;
    public final Object secondaryHandler;
    public final MutableState detailsState;
    public final MutableState dialogState;
    public final Object model;
    public final MutableState selectionState;
    public final Object host;

    /**
     * Profile-screen constructor: extra must be the List passed to ChatSettingsSheet, model a
     * ChatViewModel for the remembered refresh actions, and host the n4_2 handed to z2_2.j.
     */
    public ComposeContent(AppColors appColors, K6.a_2 supplier, List list, K6.c_2 function1, ChatViewModel chatViewModel, K6.c_2 function12, n4_2 channelSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.primary = appColors;
        this.action = supplier;
        this.extra = list;
        this.handler = function1;
        this.model = chatViewModel;
        this.secondaryHandler = function12;
        this.host = channelSession;
        this.uiState = mutableState;
        this.flagState = mutableState2;
        this.listState = mutableState3;
        this.reasonState = mutableState4;
        this.detailsState = mutableState5;
        this.dialogState = mutableState6;
        this.selectionState = mutableState7;
    }

    /**
     * Settings constructor: extra holds a String, and host holds a MutableState that invoke casts
     * to H0.b0_2 for SettingsPageContent.
     */
    public ComposeContent(K6.a_2 supplier, SettingsViewModel settingsViewModel, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, H0.f0_2 holder, MutableState mutableState4, f1.b_2 target, MutableState mutableState5, MutableState mutableState6, H0.f0_2 otherHolder, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 1;
        this.action = supplier;
        this.primary = settingsViewModel;
        this.uiState = mutableState;
        this.extra = str;
        this.flagState = mutableState2;
        this.listState = mutableState3;
        this.handler = holder;
        this.reasonState = mutableState4;
        this.secondaryHandler = target;
        this.detailsState = mutableState5;
        this.dialogState = mutableState6;
        this.model = otherHolder;
        this.selectionState = mutableState7;
        this.host = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // When the low two bits of the flag equal 2 and composer.D() returns true, only
                // composer.Q() is called and no content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    T0.n_2 modifier = T0.n_2.s;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
                    int hashCode = composer.P;
                    H0.m0_2 localMap = composer.n();
                    T0.q_2 materialized = T0.a_2.d(composer, fillElement);
                    s1.j_2.N.getClass();
                    s1.n_2 nodeFactory = s1.i.b;
                    composer.a0();
                    // composer.O decides between composer.m(nodeFactory) and composer.j0() before
                    // the measure policy, local map and modifier are set on the node.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, measurePolicy);
                    H0.d_2.a0(composer, s1.i.d, localMap);
                    s1.h_2 hashSetter = s1.i.f;
                    // The hash setter is applied only when composer.O is true or the slot read by
                    // composer.M() differs from hashCode.
                    if (composer.O || !Intrinsics.a(composer.M(), hashCode)) {
                        P.O_2.s(hashCode, composer, hashCode, hashSetter);
                    }
                    H0.d_2.a0(composer, s1.i.c, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ProfileState state = (ProfileState) this.uiState.getValue();
                    // The three ProfileState subtypes are checked in order: loading, error, then
                    // loaded.
                    boolean loading = state instanceof LoadingState;
                    AppColors appColors = (AppColors) this.primary;
                    K6.a_2 supplier = this.action;
                    if (loading) {
                        composer.W(-54821799);
                        // Loading passes null as the message and 4 as the last argument, while the
                        // error branch passes the error text and 0.
                        ChatScreensKt.showColorButton(appColors, supplier, null, composer, 0, 4);
                        composer.q(false);
                    } else if (state instanceof ErrorState) {
                        composer.W(-54818776);
                        ChatScreensKt.showColorButton(appColors, supplier, ((ErrorState) state).message, composer, 0, 0);
                        composer.q(false);
                    } else {
                        // A state that is none of the three types ends in the exception returned
                        // by P.O_2.f, so a new ProfileState subtype needs its own branch here.
                        if (!(state instanceof LoadedState)) {
                            throw P.O_2.f(-54823268, composer, false);
                        }
                        composer.W(-54814540);
                        Profile profile = ((LoadedState) state).profile;
                        boolean booleanValue = (Boolean) this.flagState.getValue();
                        List list = (List) this.listState.getValue();
                        composer.W(-54803802);
                        ChatViewModel chatViewModel = (ChatViewModel) this.model;
                        // Both refresh actions are cached in composer slots and rebuilt only when
                        // chatViewModel changes or the slot is empty; otherwise the same instance
                        // is reused, so RefreshAction kinds 0 and 1 keep their identity across
                        // recompositions.
                        boolean changed = composer.i(chatViewModel);
                        Object firstAction = composer.M();
                        H0.W_2 empty = H0.l_2.a;
                        if (changed || firstAction == empty) {
                            firstAction = new RefreshAction(chatViewModel, 0);
                            composer.g0(firstAction);
                        }
                        K6.a_2 firstSupplier = (K6.a_2) firstAction;
                        composer.q(false);
                        composer.W(-54801720);
                        boolean changed2 = composer.i(chatViewModel);
                        Object secondAction = composer.M();
                        if (changed2 || secondAction == empty) {
                            secondAction = new RefreshAction(chatViewModel, 1);
                            composer.g0(secondAction);
                        }
                        K6.a_2 secondSupplier = (K6.a_2) secondAction;
                        Object reportAction = y0.a0_2.b(-54798317, composer, false);
                        // The report action is keyed on no value, so it is built once and reused
                        // while this slot lives.
                        if (reportAction == empty) {
                            // Each argument is cast to Object so the StateActions constructor
                            // taking three Objects is chosen; its kind 0 sets reason to "spam",
                            // clears details and sets the dialog flag to true.
                            reportAction = new StateActions((Object) this.reasonState, (Object) this.detailsState, (Object) this.dialogState, 0);
                            composer.g0(reportAction);
                        }
                        K6.a_2 reportSupplier = (K6.a_2) reportAction;
                        Object tabAction = y0.a0_2.b(-54791929, composer, false);
                        if (tabAction == empty) {
                            // Built once per slot from selectionState alone, since it has no
                            // change key.
                            tabAction = new TabActions(5, this.selectionState);
                            composer.g0(tabAction);
                        }
                        K6.c_2 tabFunction = (K6.c_2) tabAction;
                        composer.q(false);
                        // supplier goes both to the loading or error button and to the sheet, and
                        // the two cached refresh actions are passed in kind order 0 then 1.
                        ChatScreensKt.ChatSettingsSheet(profile, appColors, booleanValue, list, (List) this.extra, supplier, (K6.c_2) this.handler, firstSupplier, secondSupplier, (K6.c_2) this.secondaryHandler, reportSupplier, tabFunction, composer, 0, 54);
                        composer.q(false);
                    }
                    // The host modifier is built after the state-dependent branch, so the host
                    // view is emitted in every state, including loading and error.
                    T0.q_2 hostModifier = m0.e_2.i(boxScope.a(modifier, T0.b_2.U));
                    z2_2.j((n4_2) this.host, hostModifier, null, composer, 6);
                    composer.q(true);
                }
                return Unit.a;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Both strings are looked up by resource id on each run of this branch.
                    String n = o2.h_2.n(R.string.settings, composer2);
                    float largeSpacing = MiniAppComposables.getLargeSpacing(composer2);
                    float smallSpacing = MiniAppComposables.getSmallSpacing(composer2);
                    float orientationPadding = MiniAppComposables.getOrientationPadding(composer2);
                    String n2 = o2.h_2.n(R.string.profile_description, composer2);
                    // Every captured field except action goes into SettingsPageContent, and
                    // P0.f_2.b wraps it under its own key before it becomes the bar's content.
                    P0.a_2 content = P0.f_2.b(943362100, new SettingsPageContent((SettingsViewModel) this.primary, (H0.b0_2) this.uiState, (String) this.extra, (H0.b0_2) this.flagState, (H0.b0_2) this.listState, (H0.f0_2) this.handler, (H0.b0_2) this.reasonState, (f1.b_2) this.secondaryHandler, (H0.b0_2) this.detailsState, (H0.b0_2) this.dialogState, (H0.f0_2) this.model, (H0.b0_2) this.selectionState, (H0.b0_2) this.host), composer2);
                    K6.a_2 supplier = this.action;
                    // action is the callback given to TopAppBarWithBack; the two nulls and two
                    // false values are fixed for this screen.
                    ComposeScreens.TopAppBarWithBack(n, largeSpacing, smallSpacing, orientationPadding, supplier, n2, null, null, false, false, content, composer2, 0, 6);
                }
                return Unit.a;
        }
    }
}
