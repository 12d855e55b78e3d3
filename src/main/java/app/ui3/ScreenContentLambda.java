/*
 * Renders one of many small composable bodies through a single three-argument entry point, d,
 * which switches on switchId and reads firstCapture, secondCapture and thirdCapture differently in
 * each case. The constructors only store the captures and check nothing, so a wrong type surfaces
 * only when d casts it. Kinds 14, 16, 17 and 18 hand off to private render methods, the other
 * listed kinds are written inline, and any switchId without its own case runs the default
 * tinted-icon body. Most bodies share one shape: test the changed bits and possibly skip,
 * otherwise build click actions that are reused unless their inputs report a change, then emit
 * menu items, text or nested layout nodes.
 */
package app.ui3;

import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.t3_2;
import D0.z2_2;

import H0.V0_2;
import H0.W0_2;

import app.chat2.ChatActionHandler3;
import app.chat2.ChatComposables2;
import app.chat2.ChatDialogs;
import app.chat2.ComposableSingletons11;
import app.chat2.ComposableSingletons12;
import app.chat2.ComposableSingletons8;
import app.chat2.ConversationSelectedLambda;
import app.chat2.GroupChatViewModel;
import app.chat2.MarkdownParser;
import app.chat2.MultiActionCallback;
import app.chat2.PeerChatViewModel;
import app.chat2.PickerLauncherAction;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.profile.ActionHandler;
import app.profile.ChatScreensKt;
import app.profile.OpenLinkAction;

import app.sync.ActionButtonConfig;
import app.sync.EmptyState;
import app.sync.LoadingState;
import app.sync.PendingVerification;
import app.sync.ProfileViewModel2;
import app.sync.SettingsViewModel2;
import app.sync.UiState;
import app.sync.VerifiedEmail;

import java.util.List;

import kotlin.Pair;

/**
 * One three-argument composable body shared by many screens. switchId picks which body d runs, and
 * the three captures are read differently in each case. A capture's real type is fixed only by the
 * switchId it was built with, so a mismatched pair fails with ClassCastException on the first
 * invocation.
 * Kinds 0 and 1 were removed: created by nobody; named LoginListener.entries, N5.MessageEntry and MenuLambdas,
 * which exist nowhere. Kind 9 (a two-item dropdown) was removed too: created by nobody; it read
 * ComposableSingletons12.firstItemText/firstItemIcon/secondItemText/secondItemIcon, which exist nowhere.
 */
public final class ScreenContentLambda implements K6.f_2 {
    /**
     * Selects the body that d runs. Every constructor except the first takes it from the caller;
     * the first fixes it at 16. Any value without a case of its own, negative values included,
     * reaches the default branch, which casts the captures as ActionButtonConfig, K6.e_2 and
     * f1.b_2.
     */
    public final int switchId;
    /**
     * In most kinds this is an H0.b0_2 holder whose getValue() is read or which is handed to an
     * action. Case 3 casts it to LoadedState, cases 6, 13 and 15 cast it to String, and the
     * default case casts it to ActionButtonConfig.
     */
    public final Object firstCapture;
    /**
     * Its type depends entirely on switchId. It is a String link or label in kinds 14 and 7, a
     * callback in kinds 3, 5 and the default, an EmojiSearchState in kinds 8 and 11, an
     * ActionHandler in kind 6, TabActions in kind 15, and an H0.b0_2 holder elsewhere.
     */
    public final Object secondCapture;
    /**
     * Usually holds the thing a case acts on, such as a view model, a list of items, a picker
     * launcher, a link target or a painter. Kinds 6 and 13 instead test it as a String.
     */
    public final Object thirdCapture;

    /**
     * Builds kind 16, handled by renderStateContent. firstState supplies the LoadResult. The other
     * two holders are passed into the list body built once sessions are loaded.
     */
    public ScreenContentLambda(H0.b0_2 firstState, H0.b0_2 secondState, H0.b0_2 thirdState) {
        switchId = 16;
        firstCapture = firstState;
        secondCapture = secondState;
        thirdCapture = thirdState;
    }

    /**
     * Stores state in firstCapture but crosses the other two parameters: owner goes to
     * thirdCapture and callbacks to secondCapture, matching how cases 8 and 11 cast them. The
     * ViewModel parameter type lets callers holding either PeerChatViewModel or GroupChatViewModel
     * use this one overload.
     */
    public ScreenContentLambda(H0.b0_2 state, androidx.lifecycle.ViewModel owner, app.emoji.EmojiSearchState callbacks, int switchId) {
        this.switchId = switchId;
        firstCapture = state;
        thirdCapture = owner;
        secondCapture = callbacks;
    }

    /**
     * Assigns each parameter to its same-named field. Only firstCapture is typed, as H0.b0_2. If a
     * caller writes four arguments with an H0.b0_2 third, Java picks this overload over the fully
     * untyped one below because it is more specific, so that value lands in firstCapture rather
     * than secondCapture.
     */
    public ScreenContentLambda(Object thirdCapture, Object secondCapture, H0.b0_2 firstCapture, int switchId) {
        this.switchId = switchId;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Fully untyped variant whose argument order is third, first, second. That order differs from
     * the overload above, so swapping two arguments still compiles and fails only later, when d
     * casts the fields.
     */
    public ScreenContentLambda(Object thirdCapture, Object firstCapture, Object secondCapture, int switchId) {
        this.switchId = switchId;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Kind 14 is a dropdown body with two items. Both items use OpenLinkAction over the same
     * thirdCapture target, secondCapture link and firstCapture state, and differ only in the final
     * 0 or 1 argument. Each action is rebuilt when the i/g checks on target and link return true,
     * or when the object read back from M() equals the marker H0.l_2.a. Otherwise the object read
     * back is reused as the click handler.
     */
    private final Object renderLinkMenu(Object scope, Object composerArg, Object changedArg) {
        m0.z_2 columnScope = (m0.z_2) scope;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(columnScope, "$this$DropdownMenu");
        // Skips only when the bits under mask 0x11 equal 16 and D() returns true. With changed =
        // 16, 16 & 0x11 = 16, so the body may be skipped; with changed = 17 the result is 17 and
        // the body renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            P0.a_2 firstText = app.profile.LinkMenuItems.firstItemText;
            composer.W(-1758859325);
            t1.e0_2 target = (t1.e0_2) thirdCapture;
            boolean targetChanged = composer.i(target);
            String link = (String) secondCapture;
            // The non-short-circuit | makes both the i and g checks run on every pass, even when
            // the first already reports true, so the sequence of calls stays the same from pass to
            // pass.
            boolean anyChanged = targetChanged | composer.g(link);
            Object firstAction = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.b0_2 state = (H0.b0_2) firstCapture;
            // If neither input reports a change and the slot already holds an action, the previous
            // OpenLinkAction stays in use and no g0 call is made.
            if (anyChanged || firstAction == empty) {
                firstAction = new OpenLinkAction(target, link, state, 0);
                composer.g0(firstAction);
            }
            K6.a_2 firstClick = (K6.a_2) firstAction;
            composer.q(false);
            D0.w.b(firstText, firstClick, null, null, null, false, null, null, null, composer, 6, 508);
            P0.a_2 secondText = app.profile.LinkMenuItems.secondItemText;
            composer.W(-1758850282);
            // Repeats the i/g checks for the second item's own slot instead of reusing anyChanged,
            // so each W group issues its own pair of calls.
            boolean secondChanged = composer.i(target) | composer.g(link);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
                secondAction = new OpenLinkAction(target, link, state, 1);
                composer.g0(secondAction);
            }
            K6.a_2 secondClick = (K6.a_2) secondAction;
            composer.q(false);
            D0.w.b(secondText, secondClick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 16 reads a LoadResult from the firstCapture holder and branches on its type. EmptyState
     * draws X2.B_2.h centered in a padded box. ErrorState2 draws its message in the w_2 colour
     * inside the same kind of box. SessionsLoaded draws an n0.b_2.b list. Each branch opens its
     * own distinct W key and closes it with q(false), so the three branches never share a group.
     */
    private final Object renderStateContent(Object scope, Object composerArg, Object changedArg) {
        m0.U_2 padding = (m0.U_2) scope;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(padding, "padding");
        // When the bits under mask 6 are clear, 4 or 2 is merged in from g(padding). With changed
        // = 16 this gives 20 or 18. Only 18 passes the test, since 18 & 0x13 = 18 while 20 & 0x13
        // = 16, and even then the body is skipped only if D() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            app.sync.LoadResult state = (app.sync.LoadResult) ((H0.b0_2) firstCapture).getValue();
            // Despite its name, this flag is true for EmptyState, and EmptyState is the branch
            // that draws the X2.B_2.h box.
            boolean loading = state instanceof app.sync.EmptyState;
            T0.i center = T0.b_2.R;
            if (loading) {
                composer.W(1821546121);
                T0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                q1.H_2 boxPolicy = m0.r_2.e(center, false);
                int compositeKeyHash = composer.P;
                H0.m0_2 localMap = composer.n();
                T0.q_2 materialized = T0.a_2.d(composer, modifier);
                s1.j_2.N.getClass();
                s1.n_2 nodeFactory = s1.i.b;
                composer.a0();
                // This is the node sequence used for every layout in the file. a0 comes first,
                // then m with the node factory when O is set, or j0 otherwise. After that the
                // measure policy, the local map, the optional hash and the materialized modifier
                // are written through the s1.i setters, in that order.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, boxPolicy);
                H0.d_2.a0(composer, s1.i.d, localMap);
                s1.h_2 setHash = s1.i.f;
                // The hash setter runs only when O is set or the value read back from M() differs
                // from compositeKeyHash, so an unchanged hash skips this write.
                if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                    P.ComposeRestarter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                H0.d_2.a0(composer, s1.i.c, materialized);
                X2.B_2.h(0, 1, composer, null);
                // In this method each a0 is closed by q(true) and each W by q(false), in the
                // reverse order they were opened. The box therefore ends before its W(1821546121)
                // group.
                composer.q(true);
                composer.q(false);
            } else if (state instanceof app.sync.ErrorState2) {
                composer.W(1821551884);
                T0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                q1.H_2 boxPolicy = m0.r_2.e(center, false);
                int compositeKeyHash = composer.P;
                H0.m0_2 localMap = composer.n();
                T0.q_2 materialized = T0.a_2.d(composer, modifier);
                s1.j_2.N.getClass();
                s1.n_2 nodeFactory = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, boxPolicy);
                H0.d_2.a0(composer, s1.i.d, localMap);
                s1.h_2 setHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                    P.ComposeRestarter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                H0.d_2.a0(composer, s1.i.c, materialized);
                // The error text takes its colour from the w_2 field of the scheme read through
                // composer.l(D0.x0_2.a). All other arguments are placeholders or defaults passed
                // through to X4_2.b.
                X4_2.b(((app.sync.ErrorState2) state).message, null, ((D0.v0_2) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                // LoadResult is handled as exactly three types. Any other type reaches this
                // throw, so a new state needs its own branch above.
                if (!(state instanceof app.sync.SessionsLoaded)) {
                    throw P.ComposeRestarter.invalidStateException(1821545217, composer, false);
                }
                composer.W(1821559591);
                T0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                float horizontal = 16;
                float vertical = 12;
                // The content padding is 16 on the left and right and 12 on the top and bottom.
                // The 10 passed to m0.m_2.g sets the spacing between items.
                m0.V_2 contentPadding = new m0.V_2(horizontal, vertical, horizontal, vertical);
                m0.j_2 spacing = m0.m_2.g(10);
                composer.W(1821567248);
                // The list body is rebuilt only when i(state) reports the SessionsLoaded instance
                // changed, or the slot holds the marker. secondCapture and thirdCapture are not
                // checked, so replacing only those holders keeps the body built earlier.
                boolean stateChanged = composer.i(state);
                Object content = composer.M();
                if (stateChanged || content == H0.l_2.a) {
                    H0.b0_2 thirdState = (H0.b0_2) thirdCapture;
                    app.sync.SessionsLoaded listContent = (app.sync.SessionsLoaded) state;
                    H0.b0_2 secondState = (H0.b0_2) secondCapture;
                    // ComposeLambda kind 25 receives the loaded sessions and both remaining
                    // holders. They are captured once, at the moment the body is built.
                    content = new app.ui2.ComposeLambda((Object) listContent, secondState, (Object) thirdState, 25);
                    composer.g0(content);
                }
                K6.c_2 listBody = (K6.c_2) content;
                composer.q(false);
                n0.b_2.b(modifier, null, contentPadding, false, spacing, null, null, false, listBody, composer, 24960, 234);
                composer.q(false);
            }
        }
        return w6.y_2.a;
    }

    /**
     * Kind 17 is a card body with a section title and one IconActionItem. The item's click runs
     * StateActions kind 7 over the SettingsViewModel2 in thirdCapture and the firstCapture and
     * secondCapture holders. The action is rebuilt only when i(viewModel) reports a change, never
     * for a change in either holder.
     */
    private final Object renderCardContent(Object scope, Object composerArg, Object changedArg) {
        m0.z_2 cardScope = (m0.z_2) scope;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(cardScope, "$this$TgCard");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.chat.ui3.ChatUiHelpers.SectionTitle(o2.h_2.n(2131690293, composer), composer, 0);
            String label = o2.h_2.n(2131689904, composer);
            f1.b_2 painter = o0.q_2.e(2131165364, composer);
            composer.W(407494934);
            SettingsViewModel2 viewModel = (SettingsViewModel2) thirdCapture;
            boolean viewModelChanged = composer.i(viewModel);
            Object action = composer.M();
            if (viewModelChanged || action == H0.l_2.a) {
                action = new app.profile.StateActions(viewModel, (H0.b0_2) firstCapture, (H0.b0_2) secondCapture, 7);
                composer.g0(action);
            }
            K6.a_2 onClick = (K6.a_2) action;
            composer.q(false);
            app.chat.ui3.ChatUiHelpers.IconActionItem(label, painter, onClick, composer, 0);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 18 wraps everything in one box and branches on the UiState read from firstCapture.
     * LoadingState draws X2.B_2.h aligned to T0.b_2.R. EmptyState draws an input prompt.
     * PendingVerification draws a column with the pending address and a refresh button.
     * VerifiedEmail draws an input showing the verified address. Any other state throws.
     */
    private final Object renderRecoveryContent(Object scope, Object composerArg, Object changedArg) {
        m0.U_2 padding = (m0.U_2) scope;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(padding, "padding");
        // Uses the same dirty-bit test as renderStateContent, merging 4 or 2 from g(padding)
        // before masking with 0x13.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 companion = T0.n_2.s;
            T0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.O, false);
            int compositeKeyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, localMap);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                P.ComposeRestarter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiState state = (UiState) ((H0.b0_2) firstCapture).getValue();
            // LoadingState and EmptyState are compared by equality with their a instances.
            // PendingVerification and VerifiedEmail are matched by type, because their fields
            // pendingEmail and email are read below.
            if (L6.k_2.a(state, LoadingState.a)) {
                composer.W(-1691346749);
                X2.B_2.h(0, 0, composer, boxScope.a(companion, T0.b_2.R));
                composer.q(false);
            } else {
                boolean empty = L6.k_2.a(state, EmptyState.a);
                H0.W_2 emptyMarker = H0.l_2.a;
                ProfileViewModel2 viewModel = (ProfileViewModel2) thirdCapture;
                // The view model and the busy holder are read only in the three non-loading
                // branches. busyState.getValue() is unboxed to a boolean, so a null value there
                // would throw NullPointerException.
                V0_2 busyState = (H0.b0_2) secondCapture;
                if (empty) {
                    composer.W(-1691342999);
                    String prompt = o2.h_2.n(2131690317, composer);
                    boolean busy = (Boolean) busyState.getValue();
                    composer.W(-1691337531);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object setter = composer.M();
                    // The EmptyState and VerifiedEmail branches both build a setRecoveryEmail
                    // reference, but with different final arguments (7 here, 8 below) under
                    // separate W keys, so each branch caches its own object. Both are keyed on the
                    // view model only.
                    if (viewModelChanged || setter == emptyMarker) {
                        setter = new app.sync.PrivacyFunctionReference(1, viewModel, ProfileViewModel2.class, "setRecoveryEmail", "setRecoveryEmail(Ljava/lang/String;)V",
                                0, 7);
                        composer.g0(setter);
                    }
                    L6.i setRecoveryEmail = (L6.i) setter;
                    composer.q(false);
                    // In this branch the prompt string is the label, busy comes from the
                    // secondCapture holder, and submitting passes the entered String to
                    // setRecoveryEmail.
                    app.ui.util.UiHelpers.showInputWithButton(prompt, busy, (K6.c_2) setRecoveryEmail, composer, 0);
                    composer.q(false);
                } else if (state instanceof PendingVerification) {
                    composer.W(-891717833);
                    T0.g_2 centerHorizontally = T0.b_2.a0;
                    T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(x7.l_2.Y(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), x7.l_2.W(composer)), 32);
                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    H0.m0_2 columnLocals = composer.n();
                    T0.q_2 columnMaterialized = T0.a_2.d(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        // Reuses the node factory and the setters fetched for the outer box, so
                        // the column runs through the same node sequence nested inside it.
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                    H0.d_2.a0(composer, setLocals, columnLocals);
                    if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                        P.ComposeRestarter.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    H0.d_2.a0(composer, setModifier, columnMaterialized);
                    // The pending address is the single format argument of the message resource,
                    // and the text is drawn in the s colour with the k style.
                    String message = o2.h_2.o(2131690318, new Object[]{((PendingVerification) state).pendingEmail}, composer);
                    B1.O_2 textStyle = ((I5_2) composer.l(J5_2.a)).k;
                    long textColor = ((D0.v0_2) composer.l(D0.x0_2.a)).s;
                    X4_2.b(message, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 16, 7), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    composer.W(-294790303);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refresh = composer.M();
                    if (viewModelChanged || refresh == emptyMarker) {
                        // refreshStatus is wrapped as a no-argument action for the button. It is
                        // rebuilt only when i(viewModel) reports a change.
                        refresh = new app.sync.BackupActionFunction(0, viewModel, ProfileViewModel2.class, "refreshStatus", "refreshStatus()V", 0, 4);
                        composer.g0(refresh);
                    }
                    L6.i refreshStatus = (L6.i) refresh;
                    composer.q(false);
                    z2_2.k((K6.a_2) refreshStatus, null, false, null, null, null, null, null, null, app.sync.ButtonLambdas.buttonContent, composer, 805306368, 510);
                    // q(true) ends the column and q(false) ends the W(-891717833) group, in the
                    // reverse order of their opening.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Any UiState other than the four handled above reaches invalidStateException,
                    // so a new state type needs its own branch before this point.
                    if (!(state instanceof VerifiedEmail)) {
                        throw P.ComposeRestarter.invalidStateException(-1691347861, composer, false);
                    }
                    composer.W(-1691307110);
                    // The verified address is formatted into the message, and that message is
                    // shown as the input's label, so the same input both displays the current
                    // address and accepts a new one.
                    String message = o2.h_2.o(2131690322, new Object[]{((VerifiedEmail) state).email}, composer);
                    boolean busy = (Boolean) busyState.getValue();
                    composer.W(-1691301115);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object setter = composer.M();
                    if (viewModelChanged || setter == emptyMarker) {
                        setter = new app.sync.PrivacyFunctionReference(1, viewModel, ProfileViewModel2.class, "setRecoveryEmail", "setRecoveryEmail(Ljava/lang/String;)V",
                                0, 8);
                        composer.g0(setter);
                    }
                    L6.i setRecoveryEmail = (L6.i) setter;
                    composer.q(false);
                    app.ui.util.UiHelpers.showInputWithButton(message, busy, (K6.c_2) setRecoveryEmail, composer, 0);
                    composer.q(false);
                }
            }
            // Ends the outer box opened at the top of the else branch, after whichever state
            // branch ran.
            composer.q(true);
        }
        return w6.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            // Bot inline settings card. A padded column holds a row with a title, a subtitle and a
            // switch. While the feature is enabled, the column adds an editable placeholder field
            // and, when needed, a save button. An error line follows when failed is set.
            // uiState.getValue() is read again at each use, so every field comes from the value
            // current at that moment.
            case 2:
                {
                    m0.z_2 cardScope = (m0.z_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 companion = T0.n_2.s;
                        // The 14 passed to a_2.l pads the column, and the 8 passed to m0.m_2.g
                        // spaces its children.
                        T0.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 14);
                        m0.j_2 spacing = m0.m_2.g(8);
                        T0.g_2 start = T0.b_2.Z;
                        m0.y_2 columnPolicy = m0.x_2.a(spacing, start, composer, 6);
                        int columnHash = composer.P;
                        H0.m0_2 columnLocals = composer.n();
                        T0.q_2 columnModifier = T0.a_2.d(composer, padded);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 setMeasurePolicy = s1.i.e;
                        H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        s1.h_2 setLocals = s1.i.d;
                        H0.d_2.a0(composer, setLocals, columnLocals);
                        s1.h_2 setHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                            P.ComposeRestarter.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        s1.h_2 setModifier = s1.i.c;
                        H0.d_2.a0(composer, setModifier, columnModifier);
                        T0.h_2 centerVertically = T0.b_2.X;
                        m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        H0.m0_2 rowLocals = composer.n();
                        T0.q_2 rowModifier = T0.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                        H0.d_2.a0(composer, setLocals, rowLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), rowHash)) {
                            P.ComposeRestarter.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        H0.d_2.a0(composer, setModifier, rowModifier);
                        T0.q_2 weighted = m0.b0_2.a(companion);
                        m0.y_2 textColumnPolicy = m0.x_2.a(m0.m_2.c, start, composer, 0);
                        int textColumnHash = composer.P;
                        H0.m0_2 textColumnLocals = composer.n();
                        T0.q_2 textColumnModifier = T0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, setMeasurePolicy, textColumnPolicy);
                        H0.d_2.a0(composer, setLocals, textColumnLocals);
                        if (composer.O || !L6.k_2.a(composer.M(), textColumnHash)) {
                            P.ComposeRestarter.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
                        }
                        H0.d_2.a0(composer, setModifier, textColumnModifier);
                        String title = o2.h_2.n(2131689686, composer);
                        W0_2 typographyLocal = J5_2.a;
                        X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I5_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                        Object[] formatArgs = new Object[1];
                        V0_2 uiState = (H0.b0_2) firstCapture;
                        // The subtitle resource receives the username as its only format argument
                        // and is drawn in the s colour with the l style.
                        formatArgs[0] = ((BotInlineUiState) uiState.getValue()).username;
                        String subtitle = o2.h_2.o(2131689683, formatArgs, composer);
                        B1.O_2 subtitleStyle = ((I5_2) composer.l(typographyLocal)).l;
                        W0_2 colorSchemeLocal = D0.x0_2.a;
                        X4_2.b(subtitle, null, ((D0.v0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Ends the inner text column. The row and the outer column are closed
                        // later by the q(true) calls further down.
                        composer.q(true);
                        boolean enabled = ((BotInlineUiState) uiState.getValue()).enabled;
                        composer.W(487742872);
                        BotInlineViewModel viewModel = (BotInlineViewModel) thirdCapture;
                        boolean viewModelChanged = composer.i(viewModel);
                        String key = (String) secondCapture;
                        // The toggle is keyed on both the view model and the secondCapture String
                        // key, so a different key yields a new WriteActionCallback kind 21 holding
                        // that key.
                        boolean anyChanged = viewModelChanged | composer.g(key);
                        Object toggle = composer.M();
                        H0.W_2 empty = H0.l_2.a;
                        if (anyChanged || toggle == empty) {
                            toggle = new app.db.WriteActionCallback(21, viewModel, key);
                            composer.g0(toggle);
                        }
                        K6.c_2 onCheckedChange = (K6.c_2) toggle;
                        composer.q(false);
                        // Passes enabled as the checked value and !busy in the fifth position, so
                        // the switch receives false there whenever busy is true.
                        androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, !((BotInlineUiState) uiState.getValue()).busy, null, null, composer,
                                0, 108);
                        composer.q(true);
                        composer.W(1936064840);
                        // The placeholder field and the save button exist only while enabled is
                        // true. The W(1936064840) group is still opened and closed when they are
                        // absent.
                        if (((BotInlineUiState) uiState.getValue()).enabled) {
                            String placeholder = ((BotInlineUiState) uiState.getValue()).placeholder;
                            composer.W(1936068713);
                            boolean setterChanged = composer.i(viewModel);
                            Object setter = composer.M();
                            if (setterChanged || setter == empty) {
                                // The setPlaceholder reference is keyed on the view model alone.
                                // The field's value comes from the state's placeholder, so every
                                // edit round-trips through the view model before the field shows
                                // it.
                                app.chat.screen.ActionDispatcher setPlaceholder = new app.chat.screen.ActionDispatcher(1, viewModel, BotInlineViewModel.class, "setPlaceholder",
                                        "setPlaceholder(Ljava/lang/String;)V", 0, 12);
                                composer.g0(setPlaceholder);
                                setter = setPlaceholder;
                            }
                            L6.i onValueChange = (L6.i) setter;
                            composer.q(false);
                            T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            t3_2.b(placeholder, (K6.c_2) onValueChange, fillWidth, false, false, null, PlaceholderComposables.labelText, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                    8257464);
                            String trimmed = T6.p_2.Y0(((BotInlineUiState) uiState.getValue()).placeholder).toString();
                            String saved = ((BotInlineUiState) uiState.getValue()).savedText;
                            // Offer saving only when the edited text differs from the stored one
                            if (!L6.k_2.a(trimmed, saved == null ? "" : saved)) {
                                composer.W(1936079615);
                                boolean saveChanged = composer.i(viewModel);
                                Object save = composer.M();
                                if (saveChanged || save == empty) {
                                    save = new app.chat.screen.StateMachineTask(0, viewModel, BotInlineViewModel.class, "save", "save()V", 0, 8);
                                    composer.g0(save);
                                }
                                L6.i onSave = (L6.i) save;
                                composer.q(false);
                                // The save button is passed !busy in the third position, like the
                                // switch above, and its label is
                                // PlaceholderComposables.saveButtonText.
                                z2_2.k((K6.a_2) onSave, null, !((BotInlineUiState) uiState.getValue()).busy, null, null, null, null, null, null,
                                        PlaceholderComposables.saveButtonText, composer, 805306368, 506);
                            }
                        }
                        composer.q(false);
                        composer.W(1936083966);
                        // The error line depends only on failed, not on enabled, so it can appear
                        // while the field is hidden.
                        if (((BotInlineUiState) uiState.getValue()).failed) {
                            String errorText = o2.h_2.n(2131690452, composer);
                            long errorColor = ((D0.v0_2) composer.l(colorSchemeLocal)).w_2;
                            X4_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // Closes the outermost column opened at the top of this case.
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
            case 3:
                {
                    // Pull-to-refresh body: an n0.b_2.b list filling the box, with 16/12 padding
                    // and 10 spacing, whose content is ComposeLambda kind 3. In this case
                    // firstCapture is the LoadedState value itself, not a holder. The content is
                    // rebuilt when the callback, the list state or the item callback reports a
                    // change.
                    m0.u_2 boxScope = (m0.u_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 16;
                        float vertical = 12;
                        m0.V_2 contentPadding = new m0.V_2(horizontal, vertical, horizontal, vertical);
                        m0.j_2 spacing = m0.m_2.g(10);
                        composer.W(-1883065701);
                        K6.a_2 callback = (K6.a_2) thirdCapture;
                        boolean callbackChanged = composer.g(callback);
                        LoadedState listState = (LoadedState) firstCapture;
                        boolean stateChanged = callbackChanged | composer.i(listState);
                        K6.c_2 itemCallback = (K6.c_2) secondCapture;
                        // The two callbacks are checked with g and the list state with i. All
                        // three results are joined with non-short-circuit |, so every check runs
                        // on each pass.
                        boolean anyChanged = stateChanged | composer.g(itemCallback);
                        Object content = composer.M();
                        if (anyChanged || content == H0.l_2.a) {
                            content = new app.ui2.ComposeLambda(listState, callback, itemCallback, 3);
                            composer.g0(content);
                        }
                        K6.c_2 listBody = (K6.c_2) content;
                        composer.q(false);
                        n0.b_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listBody, composer, 24966, 234);
                    }
                    return w6.y_2.a;
                }
            case 4:
                {
                    // A dropdown with one fixed first item, then one item per String in the
                    // thirdCapture list. With an empty list only the fixed item appears.
                    m0.z_2 columnScope = (m0.z_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(columnScope, "$this$VPrimeDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        P0.a_2 firstText = ComposableSingletons8.firstItemText;
                        composer.W(806852233);
                        Object firstAction = composer.M();
                        H0.W_2 empty = H0.l_2.a;
                        H0.b0_2 firstState = (H0.b0_2) firstCapture;
                        H0.b0_2 secondState = (H0.b0_2) secondCapture;
                        // The first action has no change check. It is built only when the slot
                        // read back equals the marker, so it keeps the two holders passed the
                        // first time it was built.
                        if (firstAction == empty) {
                            firstAction = new app.chat2.StateUpdateAction(firstState, secondState, 0);
                            composer.g0(firstAction);
                        }
                        K6.a_2 firstClick = (K6.a_2) firstAction;
                        composer.q(false);
                        D0.w.b(firstText, firstClick, null, null, null, false, null, null, null, composer, 54, 508);
                        for (String item : (List<String>) thirdCapture) {
                            // Each item label is produced under the same P0.f_2.b key from X5.c_2
                            // kind 2 wrapping that item's String.
                            P0.a_2 itemText = P0.f_2.b(1306741355, new X5.c_2(item, 2), composer);
                            composer.W(-605015422);
                            // Each item's UiActionTask kind 5 is keyed on its String alone. The
                            // two holders are passed in but never checked.
                            boolean itemChanged = composer.g(item);
                            Object action = composer.M();
                            if (itemChanged || action == empty) {
                                action = new UiActionTask((Object) item, (Object) firstState, (Object) secondState, 5);
                                composer.g0(action);
                            }
                            K6.a_2 onClick = (K6.a_2) action;
                            composer.q(false);
                            D0.w.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return w6.y_2.a;
                }
            case 5:
                {
                    // Bot command menu: one item per BotCommand in the thirdCapture list, each
                    // clicking through UiActionTask kind 6. An empty list draws no items at all.
                    m0.z_2 columnScope = (m0.z_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(columnScope, "$this$VPrimeDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        for (app.channel.BotCommand command : (List<app.channel.BotCommand>) thirdCapture) {
                            P0.a_2 itemText = P0.f_2.b(-175934706, new app.auth.ScreenComposables(4, command), composer);
                            composer.W(-1632324274);
                            K6.c_2 onSelect = (K6.c_2) secondCapture;
                            // The action is rebuilt when either the secondCapture callback or the
                            // command reports a change via g. The firstCapture holder is read only
                            // when a new action is built.
                            boolean anyChanged = composer.g(onSelect) | composer.g(command);
                            Object action = composer.M();
                            if (anyChanged || action == H0.l_2.a) {
                                H0.b0_2 state = (H0.b0_2) firstCapture;
                                // UiActionTask receives the selection callback, the command and the
                                // state. The callback and the command together key the cache.
                                action = new UiActionTask(onSelect, command, state, 6);
                                composer.g0(action);
                            }
                            K6.a_2 onClick = (K6.a_2) action;
                            composer.q(false);
                            D0.w.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return w6.y_2.a;
                }
            case 6:
                {
                    // Decoration box for a text field. A box aligned to T0.b_2.Q draws the
                    // firstCapture String in the ActionHandler colour, but only while the
                    // thirdCapture input String is empty, and then calls inner inside the same
                    // box.
                    K6.e_2 inner = (K6.e_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(inner, "inner");
                    // Unlike the other cases, the merged dirty bits are passed on. With changed =
                    // 0 and i(inner) true, dirty = 4; 4 & 0x13 = 4 is not 18, so the body renders
                    // and inner receives 4 & 0xe = 4.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.i alignment = T0.b_2.Q;
                        T0.n_2 companion = T0.n_2.s;
                        q1.H_2 boxPolicy = m0.r_2.e(alignment, false);
                        int compositeKeyHash = composer.P;
                        H0.m0_2 localMap = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, companion);
                        s1.j_2.N.getClass();
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, boxPolicy);
                        H0.d_2.a0(composer, s1.i.d, localMap);
                        s1.h_2 setHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                            P.ComposeRestarter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        composer.W(-1864928375);
                        // Placeholder is shown only while the input is empty
                        if (((String) thirdCapture).length() == 0) {
                            long color = ((ActionHandler) secondCapture).color;
                            // The font size value is packInt(16). The colour is the color field of
                            // the secondCapture ActionHandler.
                            long fontSize = app.ui.util.UiHelpers.packInt(16);
                            X4_2.b((String) firstCapture, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 3072, 3072, 122866);
                        }
                        composer.q(false);
                        // inner is invoked after the placeholder and before the box is closed, so
                        // the field body sits in the same box. Only the bits under mask 0xe of
                        // dirty reach it.
                        inner.invoke(composer, dirty & 0xe);
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
            case 7:
                {
                    // Single-item dropdown. The label wraps the secondCapture String through
                    // X5.c_2 kind 7. The click runs PickerLauncherAction kind 3 on the
                    // thirdCapture d.i launcher and the firstCapture holder, and is rebuilt only
                    // when i(launcher) reports a change.
                    m0.z_2 columnScope = (m0.z_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(columnScope, "$this$VPrimeDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = (String) secondCapture;
                        P0.a_2 itemText = P0.f_2.b(-1276298043, new X5.c_2(label, 7), composer);
                        composer.W(-911374592);
                        d.i launcher = (d.i) thirdCapture;
                        boolean launcherChanged = composer.i(launcher);
                        Object action = composer.M();
                        if (launcherChanged || action == H0.l_2.a) {
                            H0.b0_2 state = (H0.b0_2) firstCapture;
                            action = new PickerLauncherAction(launcher, state, 3);
                            composer.g0(action);
                        }
                        K6.a_2 onClick = (K6.a_2) action;
                        composer.q(false);
                        D0.w.b(itemText, onClick, null, ComposableSingletons11.leadingIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    return w6.y_2.a;
                }
            case 8:
                {
                    // Visibility body for the peer chat. When the message in the firstCapture
                    // holder is non-null, it shows a cancelable item with an icon, a title
                    // resource and the message text passed through redactSpoilers with false. A
                    // null message draws nothing.
                    f0.s_2 visibilityScope = (f0.s_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    L6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    app.channel.ChatMessage chatMessage = (app.channel.ChatMessage) ((H0.b0_2) firstCapture).getValue();
                    if (chatMessage != null) {
                        g1.f_2 icon = g3.f_2.F();
                        String title = o2.h_2.n(2131689920, composer);
                        String text = chatMessage.text;
                        // A null message text is replaced by the empty string before redaction, so
                        // redactSpoilers never receives null from here.
                        String preview = MarkdownParser.redactSpoilers(text == null ? "" : text, false);
                        composer.W(172830366);
                        PeerChatViewModel viewModel = (PeerChatViewModel) thirdCapture;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object action = composer.M();
                        if (viewModelChanged || action == H0.l_2.a) {
                            app.emoji.EmojiSearchState callbacks = (app.emoji.EmojiSearchState) secondCapture;
                            // ClickActionHandler kind 28 receives the view model and the
                            // EmojiSearchState from secondCapture. It is rebuilt only when
                            // i(viewModel) reports a change, so a new callbacks object alone does
                            // not replace it.
                            action = new app.ui2.ClickActionHandler(28, viewModel, callbacks);
                            composer.g0(action);
                        }
                        K6.a_2 onCancel = (K6.a_2) action;
                        composer.q(false);
                        ChatDialogs.cancelableItem(icon, title, preview, onCancel, composer, 0);
                    }
                    return w6.y_2.a;
                }
            case 10:
                {
                    // Group chat top-bar menu. It shows one fixed item clicking through
                    // ChatActionHandler3 kind 2, a z2_2.f call, a header text, then one item per
                    // timer option. Each option item has a trailing composable from
                    // ConversationSelectedLambda built from its seconds and the secondCapture
                    // holder.
                    m0.z_2 columnScope = (m0.z_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(columnScope, "$this$ChatTopBar");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        P0.a_2 menuText = ChatComposables2.menuItemText;
                        composer.W(1357153514);
                        GroupChatViewModel viewModel = (GroupChatViewModel) thirdCapture;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object menuAction = composer.M();
                        H0.W_2 empty = H0.l_2.a;
                        H0.b0_2 state = (H0.b0_2) firstCapture;
                        // The fixed item's action is keyed on the view model only. The
                        // firstCapture holder it captures is not checked.
                        if (viewModelChanged || menuAction == empty) {
                            menuAction = new ChatActionHandler3(viewModel, state, 2);
                            composer.g0(menuAction);
                        }
                        K6.a_2 menuClick = (K6.a_2) menuAction;
                        composer.q(false);
                        D0.w.b(menuText, menuClick, null, ChatComposables2.menuItemIcon, null, false, null, null, null, composer, 3078, 500);
                        z2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        String header = o2.h_2.n(2131690401, composer);
                        B1.O_2 headerStyle = ((I5_2) composer.l(J5_2.a)).o;
                        long headerColor = ((D0.v0_2) composer.l(D0.x0_2.a)).s;
                        X4_2.b(header, androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 12, 6), headerColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65528);
                        // Timer options in seconds paired with their label resources
                        Pair[] pairs = new Pair[5];
                        Integer offLabel = 2131690402;
                        // The first option pairs a null duration with its label, so selecting it
                        // passes null as seconds to UiActionTask.
                        pairs[0] = new Pair<>(null, offLabel);
                        Long thirtySeconds = 30L;
                        Integer thirtySecondsLabel = 2131690400;
                        pairs[1] = new Pair<>(thirtySeconds, thirtySecondsLabel);
                        Long oneMinute = 60L;
                        Integer oneMinuteLabel = 2131690399;
                        pairs[2] = new Pair<>(oneMinute, oneMinuteLabel);
                        Long oneHour = 3600L;
                        Integer oneHourLabel = 2131690398;
                        pairs[3] = new Pair<>(oneHour, oneHourLabel);
                        Long oneDay = 86400L;
                        Integer oneDayLabel = 2131690397;
                        pairs[4] = new Pair<>(oneDay, oneDayLabel);
                        for (Pair pair : (List<Pair>) x6.n_2.p(pairs)) {
                            Long seconds = (Long) pair.getFirst();
                            int labelRes = ((Number) pair.getSecond()).intValue();
                            P0.a_2 itemText = P0.f_2.b(-1010976924, new chat.ChatComposables.Label(labelRes), composer);
                            composer.W(952651774);
                            // Each option is keyed on the view model and its seconds value. For
                            // the 3600 entry, g is given the Long 3600 and the action built is
                            // UiActionTask(viewModel, 3600L, state, 22). For the first entry,
                            // seconds is null.
                            boolean anyChanged = composer.i(viewModel) | composer.g(seconds);
                            Object action = composer.M();
                            if (anyChanged || action == empty) {
                                action = new UiActionTask(viewModel, seconds, state, 22);
                                composer.g0(action);
                            }
                            K6.a_2 onClick = (K6.a_2) action;
                            composer.q(false);
                            H0.b0_2 selectedState = (H0.b0_2) secondCapture;
                            // The trailing composable for every option is produced under the same
                            // P0.f_2.b key, each from its own seconds and the shared selected
                            // holder.
                            D0.w.b(itemText, onClick, null, P0.f_2.b(1242953127, new ConversationSelectedLambda(seconds, selectedState, 1), composer), null, false, null,
                                    null, null, composer, 3078, 500);
                        }
                    }
                    return w6.y_2.a;
                }
            case 11:
                {
                    // Same preview as case 8, but for GroupChatViewModel, with MultiActionCallback
                    // kind 1 as the cancel action. Again there is no skip test, and a null message
                    // draws nothing.
                    f0.s_2 visibilityScope = (f0.s_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    L6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    app.channel.ChatMessage chatMessage = (app.channel.ChatMessage) ((H0.b0_2) firstCapture).getValue();
                    if (chatMessage != null) {
                        g1.f_2 icon = g3.f_2.F();
                        String title = o2.h_2.n(2131689920, composer);
                        String text = chatMessage.text;
                        String preview = MarkdownParser.redactSpoilers(text == null ? "" : text, false);
                        composer.W(1501690458);
                        GroupChatViewModel viewModel = (GroupChatViewModel) thirdCapture;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object action = composer.M();
                        if (viewModelChanged || action == H0.l_2.a) {
                            app.emoji.EmojiSearchState callbacks = (app.emoji.EmojiSearchState) secondCapture;
                            action = new MultiActionCallback(1, viewModel, callbacks);
                            composer.g0(action);
                        }
                        K6.a_2 onCancel = (K6.a_2) action;
                        composer.q(false);
                        ChatDialogs.cancelableItem(icon, title, preview, onCancel, composer, 0);
                    }
                    return w6.y_2.a;
                }
            case 12:
                {
                    // List item showing the image URL held in firstCapture. isOwner is true only
                    // when thirdCapture is the same reference as GroupRole.OWNER.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String imageUrl = (String) ((H0.b0_2) firstCapture).getValue();
                        app.channel.GroupRole owner = app.channel.GroupRole.OWNER;
                        boolean isOwner = (app.channel.GroupRole) thirdCapture == owner;
                        composer.W(1050921292);
                        // StateResetAction kind 10 is created only when the slot holds the marker,
                        // with no change check. It therefore keeps the secondCapture holder from
                        // its first build.
                        Object action = composer.M();
                        if (action == H0.l_2.a) {
                            H0.b0_2 state = (H0.b0_2) secondCapture;
                            action = new app.profile.StateResetAction(10, state);
                            composer.g0(action);
                        }
                        K6.a_2 onClick = (K6.a_2) action;
                        composer.q(false);
                        // The click action, the owner flag and the URL go to showRemoteImage
                        // together with the 384 value. A null URL from the holder is passed
                        // through unchanged.
                        ChatScreensKt.showRemoteImage(imageUrl, isOwner, onClick, composer, 384);
                    }
                    return w6.y_2.a;
                }
            case 13:
                {
                    // Avatar body. With a non-null thirdCapture it calls avatarImage with all
                    // three Strings, filling the box. Otherwise it draws the painter for
                    // iconFor(firstCapture), filling the box with contentScale q1.i.a.
                    m0.w constraintsScope = (m0.w) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((String) thirdCapture != null) {
                        composer.W(-874407091);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        app.chat3.ChatItemsKt.avatarImage((String) firstCapture, (String) secondCapture, (String) thirdCapture, fillMaxSize, null, composer, 3072, 16);
                        composer.q(false);
                    } else {
                        composer.W(-874309596);
                        f1.b_2 painter = o0.q_2.e(app.chat3.ChatItemsKt.iconFor((String) firstCapture), composer);
                        q1.K_2 contentScale = q1.i.a;
                        x7.d_2.b(painter, null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008,
                                104);
                        composer.q(false);
                    }
                    return w6.y_2.a;
                }
            case 14:
                return renderLinkMenu(scope, composerArg, changedArg);
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Sticky header showing tabRow for the thirdCapture list, with firstCapture as
                    // the title and secondCapture as the TabActions. No action is cached here, so
                    // everything is passed straight through.
                    L6.k_2.f(itemScope, "$this$stickyHeader");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.profile.TabActions callbacks = (app.profile.TabActions) secondCapture;
                        String title = (String) firstCapture;
                        ChatScreensKt.tabRow((List) thirdCapture, title, callbacks, null, composer, 0);
                    }
                    return w6.y_2.a;
                }
            case 16:
                return renderStateContent(scope, composerArg, changedArg);
            case 17:
                return renderCardContent(scope, composerArg, changedArg);
            case 18:
                return renderRecoveryContent(scope, composerArg, changedArg);
            default:
                {
                    // Fallback for any switchId without a case of its own. It draws the
                    // thirdCapture painter at size 24, aligned in the box to T0.b_2.R and tinted
                    // with the ActionButtonConfig colour, then runs the secondCapture content.
                    m0.u_2 boxScope = (m0.u_2) scope;
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L6.k_2.f(boxScope, "$this$TgBarButton");
                    // Merges 4 or 2 from g(boxScope) when the bits under mask 6 are clear, as
                    // renderStateContent does for its padding, before the 0x13 test.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(T0.n_2.s, T0.b_2.R), 24);
                        ActionButtonConfig buttonConfig = (ActionButtonConfig) firstCapture;
                        int sdkInt = Build.VERSION.SDK_INT;
                        long color = buttonConfig.color;
                        ColorFilter filter;
                        // From API 29 the filter comes from a1.p_2.a.a(color, 5). Below that, a
                        // PorterDuffColorFilter is built from O_2.N(color) and the mode O_2.Q(5).
                        // Both branches use the same colour and the same 5, which a1.o_2 then
                        // holds alongside the filter.
                        if (sdkInt >= 29) {
                            filter = a1.p_2.a.a(color, 5);
                        } else {
                            int argb = app.graphics.O_2.N(color);
                            PorterDuff.Mode mode = app.graphics.O_2.Q(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        a1.o_2 tint = new a1.o_2(color, 5, filter);
                        // thirdCapture must be an f1.b_2 painter, and the tint built above is
                        // passed in the seventh position.
                        x7.d_2.b((f1.b_2) thirdCapture, null, modifier, null, null, 0.0F, tint, composer, 48, 56);
                        // The secondCapture content is invoked after the icon with 0 as its
                        // changed argument.
                        Integer noChanges = 0;
                        ((K6.e_2) secondCapture).invoke(composer, noChanges);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
