/*
 * Renders one of many small UI bodies, chosen by the kind field, each time invoke runs with a
 * composer object and an int-valued change mask. Each constructor fixes kind and spreads its
 * arguments over the three Object slots primary, secondary and tertiary. Each body casts those
 * slots back to the types it expects, so what a slot holds depends entirely on kind. Most bodies
 * build a handler object (UiActionTask, StateActions and similar), reuse it across runs unless one
 * of its inputs is reported changed, and pass it to D0.z2_2.k or D0.z2_2.g. Other bodies render ID
 * chips, an option list, two input fields, an avatar or an update-info panel. All fields are
 * final, so every invoke on one instance reads the same slots.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;

import com.velrifen.messenger.data.remote.dto.AppUpdateDto;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.avatar.Avatars;
import app.backup.TaskDispatcher;
import app.channel.Chat;
import app.channel.ChannelMember;
import app.channel.ChannelScheduledPost;
import app.channel.DeviceSession;
import app.channel.Group;
import app.channel.GroupBot;
import app.channel.GroupMember;
import app.channel.Profile;
import app.chat.ChatComposablesKt;
import app.chat.screen.ScreenWidgets;
import app.chat.screen.StateMachineTask;
import app.chat.ui2.ResourceContentLambda;
import app.widgets.StateContentLambda;
import app.chatprefs.AppLockManager;
import app.chatprefs.CustomChatFolder;
import app.chatprefs.PinHasher;
import app.profile.ActionHandler;
import app.profile.ChangeHandler;
import app.profile.ChatScreensKt;
import app.profile.GroupChatViewModel;
import app.profile.ProfileCardLambdas;
import app.profile.StateActions;
import app.profile.ToggleActionLambda;
import app.profile.ToggleExpandAction;
import app.sync.AppLockTimeoutAction;
import app.sync.AuthStateViewModel;
import app.sync.ChatOrderViewModel;
import app.sync.CredentialsLambdas;
import app.sync.ImageDecodeJob;
import app.sync.StorageViewModel2;
import app.sync.PasswordComposables;
import app.sync.ProfileComposables;
import app.sync.SetupViewModel;
import app.sync.ScreenComposables;
import app.sync.SessionComposables;
import app.sync.SettingsComposables;
import app.sync.SettingsLambdas;
import app.sync.StorageViewModel;
import app.sync.ToggleComposables;
import app.ui.theme.GlassSurface;
import app.ui2.ClickActionHandler;
import app.ui3.IndexLabelContent;
import app.ui3.UiActionTask;
import app.update.DownloadPhase;
import app.update.UpdateError;
import app.update.UpdateUiState;
import app.util2.AppUtils;

// Composable lambda bodies; kind selects which body invoke renders.
// Kinds 2-8 and 20 removed (lead rule): no constructor call builds them and they name types that exist nowhere.
// Kind 10 (the picked image's crop) is built by app.chat.CropHolders; its ImagePlaceholder exists under no name.
public final class ComposeLambda implements K6.e_2 {
    /**
     * Selects the body in invoke. The first constructor fixes it to 16, the second to 14, and the
     * other three take it from the caller; any value without its own case, including negatives,
     * runs the update-info body in default.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary are untyped slots, and each body casts them. A constructor
     * call must therefore place the right runtime types for its kind, or invoke throws
     * ClassCastException. For kind 23, for example, tertiary and primary must be H0.b0_2 objects
     * whose getValue returns a String, and secondary must be a String or null.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixed to kind 16. renderCallbackButton reads action back from primary, callback from
     * secondary and state from tertiary, the same order in which the arguments arrive.
     */
    public ComposeLambda(K6.a_2 action, K6.c_2 callback, H0.b0_2 state) {
        this.kind = 16;
        this.primary = action;
        this.secondary = callback;
        this.tertiary = state;
    }

    /**
     * Fixed to kind 14 for renderHeaderLabel. The ActionHandler goes to tertiary and supplies the
     * background value. The action goes to primary and is the optional back handler. The text goes
     * to secondary and is the optional title.
     */
    public ComposeLambda(ActionHandler actionHandler, K6.a_2 action, String text) {
        this.kind = 14;
        this.tertiary = actionHandler;
        this.primary = action;
        this.secondary = text;
    }

    /**
     * Stores first in secondary, the other object in primary and the state in tertiary. The next
     * constructor makes the same placement; only the parameter position of the H0.b0_2 differs.
     */
    public ComposeLambda(Object first, H0.b0_2 state, Object second, int kind) {
        this.kind = kind;
        this.secondary = first;
        this.tertiary = state;
        this.primary = second;
    }

    /**
     * Places first in secondary, second in primary and state in tertiary. This matches, for
     * example, what kind 11 reads: a GroupChatViewModel in secondary, a GroupBot in primary and
     * the state in tertiary.
     */
    public ComposeLambda(Object first, Object second, H0.b0_2 state, int kind) {
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
        this.tertiary = state;
    }

    /**
     * Reverses argument order: first goes to tertiary, second to secondary and third to primary.
     * With kind 23, a call passing (firstState, error, secondState) puts firstState behind the
     * first field, error below the fields and secondState behind the second field.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.tertiary = first;
        this.secondary = second;
        this.primary = third;
    }

    /**
     * Kind 11 builds a UiActionTask with code 27 from the GroupChatViewModel in secondary, the
     * GroupBot in primary and the state in tertiary. It passes the task, with the fixed label
     * ProfileCardLambdas.actionLabel, to D0.z2_2.k. The task is rebuilt only when the view model
     * or the bot is reported changed, or when the remembered value is the H0.l_2.a sentinel. A
     * different tertiary object on its own does not trigger a rebuild.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Skip test shared by every body in this class. With changedArg 6, the low two bits are 6
        // & 3 = 2, so if composer.D() also returns true, only composer.Q() runs and nothing else
        // is emitted. With 7, 7 & 3 = 3, so the body renders whatever composer.D() returns.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The fixed integer given to composer.W opens a group. The composer.q(false) after the
            // handler block closes it, before the D0.z2_2.k call, so the group covers only the
            // handler lookup.
            composer.W(1979322736);
            GroupChatViewModel viewModel = (GroupChatViewModel) this.secondary;
            boolean viewModelChanged = composer.i(viewModel);
            GroupBot bot = (GroupBot) this.primary;
            // The checks are joined with the non-short-circuit |, so composer.g(bot) is still
            // called when the view model has already reported a change; each check runs on every
            // pass.
            boolean invalid = viewModelChanged | composer.g(bot);
            Object remembered = composer.M();
            // The sentinel comparison makes the first run build the task even when no change check
            // fires.
            if (invalid || remembered == H0.l_2.a) {
                remembered = new UiActionTask(viewModel, bot, (H0.b0_2) this.tertiary, 27);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ProfileCardLambdas.actionLabel, composer,
                    805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 12 works like kind 11, but the handler is a ToggleExpandAction over the
     * GroupChatViewModel and the tertiary state, rebuilt only when the view model is reported
     * changed. The label is built on each run from the primary String, wrapped in
     * ButtonLabelContent with code 5 through P0.f_2.b.
     */
    private final Object renderTextButton(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(125413541);
            GroupChatViewModel viewModel = (GroupChatViewModel) this.secondary;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.M();
            if (viewModelChanged || remembered == H0.l_2.a) {
                remembered = new ToggleExpandAction(viewModel, (H0.b0_2) this.tertiary, 0);
                composer.g0(remembered);
            }
            // The remembered object is cast to Function0 here, unlike the K6.a_2 casts elsewhere,
            // so ToggleExpandAction must implement kotlin.jvm.functions.Function0.
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null,
                    P0.f_2.b(-1460617606, new ButtonLabelContent((String) this.primary, 5), composer), composer,
                    805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 14 emits an outer node whose modifier combines fillMaxSize with the ActionHandler's
     * backgroundColor. It adds an optional back icon, then a second node over fillMaxSize aligned
     * by T0.b_2.R. That second node holds the title text or, when the title is null, the X2.B_2.h
     * call. The two composer.q(true) calls at the end close the inner node first, then the outer
     * one.
     */
    private final Object renderHeaderLabel(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifier = T0.n_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ActionHandler actionHandler = (ActionHandler) this.tertiary;
            T0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, actionHandler.backgroundColor, app.graphics.O_2.a);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            // composer.P and composer.n() are read before composer.a0 opens the node, and those
            // captured values are what the setters below apply.
            int keyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, background);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            // Node setup sequence shared by every layout in this class. composer.a0 comes first,
            // then composer.m(constructor) when composer.O is true, or composer.j0 otherwise. The
            // measure policy, local map, key hash and modifier are then applied in that order. The
            // key-hash step runs P.O_2.s only when composer.O is true or L6.k_2.a(composer.M(),
            // keyHash) returns false.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(composer, setLocalMap, localMap);
            s1.h_2 setKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            // The back icon is emitted only when primary is non-null, inside its own W/q(false)
            // group. Its content is a ToggleActionLambda built from the ActionHandler cast to
            // app.profile.AppColors. With a non-null primary, the tertiary object must therefore
            // also be an AppColors, or this cast throws.
            composer.W(-623999705);
            K6.a_2 onBack = (K6.a_2) this.primary;
            if (onBack != null) {
                ChatScreensKt.showIconButton(onBack, o2.h_2.n(2131689605, composer), m0.e_2.j(modifier),
                        P0.f_2.b(-1854853964, new ToggleActionLambda((app.profile.AppColors) actionHandler, 2), composer), composer, 3072, 0);
            }
            composer.q(false);
            // The inner node reuses constructor and the four setters from the outer node. It reads
            // a fresh key hash and local map and materializes fillMaxSize alone, without the
            // background.
            q1.H_2 centerPolicy = m0.r_2.e(T0.b_2.R, false);
            int centerKeyHash = composer.P;
            H0.m0_2 centerLocalMap = composer.n();
            T0.q_2 centerMaterialized = T0.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, centerPolicy);
            H0.d_2.a0(composer, setLocalMap, centerLocalMap);
            if (composer.O || !L6.k_2.a(composer.M(), centerKeyHash)) {
                P.O_2.s(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            H0.d_2.a0(composer, setModifier, centerMaterialized);
            String title = (String) this.secondary;
            // Each title branch opens its own W group with a distinct key and closes it before the
            // two nodes are closed.
            if (title != null) {
                composer.W(1453191338);
                D0.X4_2.b(title, null, ((D0.v0_2) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.W(1453287717);
                X2.B_2.h(0, 1, composer, null);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 15 emits a column with one row for each value in PinHasher.lockoutDelaysMs, in
     * iteration order. Each row's modifier passes an AppLockTimeoutAction to
     * androidx.compose.foundation.a_2.f, built from the AppLockManager in secondary, that row's
     * timeout and the tertiary state. The row shows a selection flag and the text from
     * app.db.ComposeScreens.formatMuteDuration(timeout). An empty list still emits the column,
     * with no rows.
     */
    private final Object renderOptionList(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 modifier = T0.n_2.s;
            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            composer.W(-752580588);
            // Each element is unboxed through Number.longValue, so the list may hold any Number
            // subtype; a null element would throw here.
            Iterator iterator = PinHasher.lockoutDelaysMs.iterator();
            while (iterator.hasNext()) {
                long timeout = ((Number) iterator.next()).longValue();
                T0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(-1501957943);
                AppLockManager lockManager = (AppLockManager) this.secondary;
                // Handler reuse is keyed per row by the manager and the row's long timeout. A row
                // whose timeout value changes gets a new AppLockTimeoutAction, while a different
                // tertiary object alone does not.
                boolean invalid = composer.i(lockManager) | composer.f(timeout);
                Object remembered = composer.M();
                if (invalid || remembered == H0.l_2.a) {
                    remembered = new AppLockTimeoutAction(lockManager, timeout, (H0.b0_2) this.tertiary);
                    composer.g0(remembered);
                }
                K6.a_2 onSelect = (K6.a_2) remembered;
                composer.q(false);
                T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowWidth,
                        false, null, null, onSelect, 7), 0.0F, 4, 1);
                T0.h_2 centerVertically = T0.b_2.X;
                m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                H0.m0_2 rowLocalMap = composer.n();
                T0.q_2 rowMaterialized = T0.a_2.d(composer, rowModifier);
                s1.j_2.N.getClass();
                s1.n_2 rowConstructor = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, rowPolicy);
                H0.d_2.a0(composer, s1.i.d, rowLocalMap);
                s1.h_2 rowSetKeyHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), rowKeyHash)) {
                    P.O_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                H0.d_2.a0(composer, s1.i.c, rowMaterialized);
                // The selection flag is true only for the row whose timeout equals primary's
                // current value. If primary holds 60000 and the list contains 30000 and 60000,
                // only the second row passes true. primary's getValue must return a Number, or
                // this cast throws.
                D0.H3_2.a(timeout == ((Number) ((H0.b0_2) this.primary).getValue()).longValue(), null, null, false, null,
                        null, composer, 48, 60);
                D0.X4_2.b(app.db.ComposeScreens.formatMuteDuration(timeout, composer),
                        androidx.compose.foundation.layout.a_2.p(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // Closes the row node. The group opened with -752580588 around the loop is closed
                // afterward by q(false), then the column by q(true).
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 16 wraps action, callback and state into StateActions with code 2. It passes that, with
     * SettingsComposables.buttonLabel, to D0.z2_2.k. The handler is rebuilt when action or
     * callback is reported changed; the tertiary state is not checked.
     */
    private final Object renderCallbackButton(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1203560825);
            K6.a_2 action = (K6.a_2) this.primary;
            boolean actionChanged = composer.g(action);
            K6.c_2 callback = (K6.c_2) this.secondary;
            boolean invalid = actionChanged | composer.g(callback);
            Object remembered = composer.M();
            if (invalid || remembered == H0.l_2.a) {
                remembered = new StateActions(action, callback, (H0.b0_2) this.tertiary, 2);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, SettingsComposables.buttonLabel,
                    composer, 805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 17 builds StateActions with code 3 from the StorageViewModel in secondary, the action
     * in primary and the tertiary state. It is rebuilt on a reported change to the view model or
     * the action and is shown with ScreenComposables.buttonLabel.
     */
    private final Object renderIconButton(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1710486277);
            StorageViewModel viewModel = (StorageViewModel) this.secondary;
            boolean viewModelChanged = composer.i(viewModel);
            K6.a_2 action = (K6.a_2) this.primary;
            boolean invalid = viewModelChanged | composer.g(action);
            Object remembered = composer.M();
            if (invalid || remembered == H0.l_2.a) {
                remembered = new StateActions(viewModel, action, (H0.b0_2) this.tertiary, 3);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ScreenComposables.buttonLabel, composer,
                    805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 18 builds StateActions with code 4 from the ChatOrderViewModel in secondary and the
     * CustomChatFolder in primary. Both are checked through composer.i, and the result is shown
     * with ToggleComposables.buttonLabel.
     */
    private final Object renderSelectableItem(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1808326781);
            ChatOrderViewModel viewModel = (ChatOrderViewModel) this.secondary;
            boolean viewModelChanged = composer.i(viewModel);
            CustomChatFolder folderState = (CustomChatFolder) this.primary;
            boolean invalid = viewModelChanged | composer.i(folderState);
            Object remembered = composer.M();
            if (invalid || remembered == H0.l_2.a) {
                remembered = new StateActions(viewModel, folderState, (H0.b0_2) this.tertiary, 4);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ToggleComposables.buttonLabel, composer,
                    805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 19 builds StateActions with code 5 from the AuthStateViewModel in secondary and the
     * DeviceSession in primary. It is rebuilt when either is reported changed and is shown with
     * SessionComposables.buttonLabel.
     */
    private final Object renderDeleteButton(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1766407198);
            AuthStateViewModel viewModel = (AuthStateViewModel) this.secondary;
            boolean viewModelChanged = composer.i(viewModel);
            DeviceSession session = (DeviceSession) this.primary;
            boolean invalid = viewModelChanged | composer.g(session);
            Object remembered = composer.M();
            if (invalid || remembered == H0.l_2.a) {
                remembered = new StateActions(viewModel, session, (H0.b0_2) this.tertiary, 5);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, SessionComposables.buttonLabel, composer,
                    805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 21 calls Avatars.Avatar with size 90.0F and the B1.O_2 object from secondary. With a
     * null tertiary profile, the name becomes "" and both the primary string and the avatar URL
     * are passed as null. With a profile whose displayName is null, the name is also "", but
     * primary and avatarUrl pass through.
     */
    private final Object renderAvatarHeader(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // noAvatar stays null on every path, so the third argument is null whenever profile is
            // null.
            String noAvatar = null;
            Profile profile = (Profile) this.tertiary;
            String name;
            if (profile != null) {
                name = profile.displayName;
            } else {
                name = null;
            }
            Avatars.Avatar(name == null ? "" : name, profile != null ? (String) this.primary : null,
                    profile != null ? profile.avatarUrl : noAvatar, null, 90.0F, (B1.O_2) this.secondary, null, false,
                    0L, false, composer, 805330944, 456);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 22 builds StateActions with code 8 from the SetupViewModel in secondary and the action
     * in primary. It is rebuilt when either is reported changed and is shown with
     * ProfileComposables.buttonLabel.
     */
    private final Object renderToggleButton(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-436683375);
            SetupViewModel profileState = (SetupViewModel) this.secondary;
            boolean stateChanged = composer.i(profileState);
            K6.a_2 action = (K6.a_2) this.primary;
            boolean invalid = stateChanged | composer.g(action);
            Object remembered = composer.M();
            if (invalid || remembered == H0.l_2.a) {
                remembered = new StateActions(profileState, action, (H0.b0_2) this.tertiary, 8);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, ProfileComposables.buttonLabel, composer,
                    805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 23 emits a column spaced by m0.m_2.g(8) holding two D0.t3_2.b fields and an optional
     * error text. The first field shows tertiary's String value with
     * CredentialsLambdas.firstFieldLabel. The second shows primary's value with secondFieldLabel
     * and secondFieldHint. When secondary is non-null, that String is shown below them.
     */
    private final Object renderCredentialFields(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            m0.j_2 arrangement = m0.m_2.g(8);
            T0.n_2 modifier = T0.n_2.s;
            m0.y_2 columnPolicy = m0.x_2.a(arrangement, T0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setKeyHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                P.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            H0.b0_2 firstState = (H0.b0_2) this.tertiary;
            String firstValue = (String) firstState.getValue();
            composer.W(-2095401380);
            // Each change handler is built only when its remembered slot is the H0.l_2.a sentinel,
            // with no change check. Each ChangeHandler (codes 17 and 18) therefore keeps the state
            // object it was first built with, even if a later run supplies a different one.
            Object rememberedFirst = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (rememberedFirst == empty) {
                rememberedFirst = new ChangeHandler(17, firstState);
                composer.g0(rememberedFirst);
            }
            K6.c_2 onFirstChange = (K6.c_2) rememberedFirst;
            composer.q(false);
            D0.t3_2.b(firstValue, onFirstChange, null, false, false, null, CredentialsLambdas.firstFieldLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572912, 12582912, 0, 8257468);
            H0.b0_2 secondState = (H0.b0_2) this.primary;
            String secondValue = (String) secondState.getValue();
            composer.W(-2095394492);
            Object rememberedSecond = composer.M();
            if (rememberedSecond == empty) {
                rememberedSecond = new ChangeHandler(18, secondState);
                composer.g0(rememberedSecond);
            }
            K6.c_2 onSecondChange = (K6.c_2) rememberedSecond;
            composer.q(false);
            D0.t3_2.b(secondValue, onSecondChange, null, false, false, null, CredentialsLambdas.secondFieldLabel, null,
                    null, null, null, null, CredentialsLambdas.secondFieldHint, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1572912, 12583296, 0, 8253372);
            // The error group is opened and closed even when secondary is null, so the W/q(false)
            // pair runs on both paths.
            composer.W(-2095383106);
            String error = (String) this.secondary;
            if (error != null) {
                D0.X4_2.b(error, null, ((D0.v0_2) composer.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 24 builds StateActions with code 10 from the StorageViewModel2 in secondary, then the
     * tertiary state, then the primary state, in that order. It is rebuilt only when the holder is
     * reported changed and is shown with SettingsLambdas.buttonLabel.
     */
    private final Object renderStatusButton(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-827850594);
            StorageViewModel2 listStateHolder = (StorageViewModel2) this.secondary;
            boolean holderChanged = composer.i(listStateHolder);
            Object remembered = composer.M();
            if (holderChanged || remembered == H0.l_2.a) {
                remembered = new StateActions(listStateHolder, (H0.b0_2) this.tertiary, (H0.b0_2) this.primary, 10);
                composer.g0(remembered);
            }
            K6.a_2 onClick = (K6.a_2) remembered;
            composer.q(false);
            D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, SettingsLambdas.buttonLabel, composer,
                    805306368, 510);
        }
        return w6.y_2.a;
    }

    /**
     * Kinds 11, 12, 14 to 19 and 21 to 24 delegate to the methods above, while 0, 1, 9 and 13
     * render inline. Any other value, including negatives and 25 or more, falls to the update-info
     * body in default.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0 builds a UiActionTask with code 4 from the ChannelPostsViewModel in
            // secondary, the action in primary and the tertiary state. It is the only handler here
            // rebuilt on a reported change to any of its three inputs. The task goes to D0.z2_2.g,
            // with content from StateContentLambda(19, state) wrapped by P0.f_2.b.
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-254324648);
                        H0.b0_2 state = (H0.b0_2) this.tertiary;
                        boolean stateChanged = composer.g(state);
                        ChannelPostsViewModel viewModel = (ChannelPostsViewModel) this.secondary;
                        boolean viewModelChanged = stateChanged | composer.i(viewModel);
                        K6.a_2 action = (K6.a_2) this.primary;
                        boolean invalid = viewModelChanged | composer.g(action);
                        Object remembered = composer.M();
                        if (invalid || remembered == H0.l_2.a) {
                            remembered = new UiActionTask(viewModel, action, state, 4);
                            composer.g0(remembered);
                        }
                        K6.a_2 onClick = (K6.a_2) remembered;
                        composer.q(false);
                        D0.z2_2.g(onClick, null, false, null, null,
                                P0.f_2.b(-821777323, new StateContentLambda(19, state), composer), composer, 196608, 30);
                    }
                    return w6.y_2.a;
                }
            // Kind 1 looks up the nickname for the member's userId in the Map held by tertiary.
            // Map.get yields null when the userId has no entry, and that null is passed on to
            // showIdChip. The login passed along is the primary String run through T6.p_2.J0 with
            // "@".
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ChannelMember member = (ChannelMember) this.secondary;
                        String login = T6.p_2.J0((String) this.primary, "@");
                        String nickname = (String) ((Map) ((H0.b0_2) this.tertiary).getValue()).get(member.userId);
                        ChatScreensKt.showIdChip(member.userId, login, nickname, null, null, composer, 0, 24);
                    }
                    return w6.y_2.a;
                }
            // Kind 9 builds a UiActionTask with code 24 from the D0.M1_2 object in secondary and
            // the two state slots, passing tertiary before primary. Only the D0.M1_2 object is
            // checked, so new state objects on their own reuse the earlier task. The label is
            // ComposableSingletons4.itemRowLambda.
            case 9:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-58691584);
                        D0.M1_2 pickerState = (D0.M1_2) this.secondary;
                        boolean pickerChanged = composer.g(pickerState);
                        Object remembered = composer.M();
                        if (pickerChanged || remembered == H0.l_2.a) {
                            H0.b0_2 firstState = (H0.b0_2) this.primary;
                            H0.b0_2 secondState = (H0.b0_2) this.tertiary;
                            remembered = new UiActionTask((Object) pickerState, (Object) secondState,
                                    (Object) firstState, 24);
                            composer.g0(remembered);
                        }
                        K6.a_2 onClick = (K6.a_2) remembered;
                        composer.q(false);
                        D0.z2_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons4.itemRowLambda, composer, 805306368, 510);
                    }
                    return w6.y_2.a;
                }
            // Kind 10 hands the Uri in tertiary, the callback in secondary and the action in
            // primary straight to AvatarScreensKt.ImagePreview, with no remembered value of its
            // own.
            case 10:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        K6.c_2 onResult = (K6.c_2) this.secondary;
                        K6.a_2 onDismiss = (K6.a_2) this.primary;
                        app.avatar.AvatarScreensKt.ImagePreview((Uri) this.tertiary, onResult, onDismiss, composer, 0);
                    }
                    return w6.y_2.a;
                }
            case 11:
                return renderActionButton(composerArg, changedArg);
            case 12:
                return renderTextButton(composerArg, changedArg);
            // Same as kind 1, except secondary holds a GroupMember. In both kinds, tertiary's
            // value must be a Map looked up by userId.
            case 13:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        GroupMember member = (GroupMember) this.secondary;
                        String login = T6.p_2.J0((String) this.primary, "@");
                        String nickname = (String) ((Map) ((H0.b0_2) this.tertiary).getValue()).get(member.userId);
                        ChatScreensKt.showIdChip(member.userId, login, nickname, null, null, composer, 0, 24);
                    }
                    return w6.y_2.a;
                }
            case 14:
                return renderHeaderLabel(composerArg, changedArg);
            case 15:
                return renderOptionList(composerArg, changedArg);
            case 16:
                return renderCallbackButton(composerArg, changedArg);
            case 17:
                return renderIconButton(composerArg, changedArg);
            case 18:
                return renderSelectableItem(composerArg, changedArg);
            case 19:
                return renderDeleteButton(composerArg, changedArg);
            case 21:
                return renderAvatarHeader(composerArg, changedArg);
            case 22:
                return renderToggleButton(composerArg, changedArg);
            case 23:
                return renderCredentialFields(composerArg, changedArg);
            case 24:
                return renderStatusButton(composerArg, changedArg);
            // The update-info body emits a column with the version and size text, an optional
            // required notice, an optional changelog, a phase-dependent section and an optional
            // error text. secondary must be a Context and tertiary an UpdateUiState. appUpdate is
            // dereferenced without a check, so it must be non-null.
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 modifier = T0.n_2.s;
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        H0.m0_2 localMap = composer.n();
                        T0.q_2 materialized = T0.a_2.d(composer, modifier);
                        s1.j_2.N.getClass();
                        s1.n_2 constructor = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, columnPolicy);
                        H0.d_2.a0(composer, s1.i.d, localMap);
                        s1.h_2 setKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
                            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        Object[] formatArgs = new Object[2];
                        UpdateUiState updateState = (UpdateUiState) this.tertiary;
                        AppUpdateDto appUpdateDto = updateState.appUpdate;
                        formatArgs[0] = appUpdateDto.getVersionName();
                        long sizeBytes = appUpdateDto.getSizeBytes();
                        // Formatter.formatShortFileSize turns the byte count into a short size
                        // string using the Context in secondary. The version name and this string
                        // fill the two format arguments of the resource text.
                        formatArgs[1] = Formatter.formatShortFileSize((Context) this.secondary, sizeBytes);
                        D0.X4_2.b(o2.h_2.o(2131690572, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, D0.z2_2.p(composer).m, composer, 0, 0, 65534);
                        // The required notice has its own W group, opened and closed whether or
                        // not updateState.required is true. When it is true, an m0.e_2.b call with
                        // c_2.g(modifier, 8) precedes the text.
                        composer.W(1057145761);
                        if (updateState.required) {
                            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            D0.X4_2.b(o2.h_2.n(2131690569, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, D0.z2_2.p(composer).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.W(1057153068);
                        // The changelog appears only when T6.p_2.D0 returns false for it.
                        // getChangelog is called twice, once for the test and once for the text.
                        if (!T6.p_2.D0(appUpdateDto.getChangelog())) {
                            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            D0.X4_2.b(appUpdateDto.getChangelog(),
                                    x7.l_2.Y(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 220, 1),
                                            x7.l_2.W(composer)),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    D0.z2_2.p(composer).k, composer, 0, 0, 65532);
                        }
                        composer.q(false);
                        m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        // The phase section depends on the DownloadPhase ordinal. Ordinal 0 opens
                        // and closes an empty group, 1 shows progress, 2 and 3 each show a fixed
                        // resource string, and any other ordinal throws the exception built by
                        // P.O_2.f.
                        switch (((DownloadPhase) this.primary).ordinal()) {
                            case 0:
                                composer.W(1057195735);
                                composer.q(false);
                                break;
                            case 1:
                                {
                                    composer.W(-1587484858);
                                    // Two groups are open here: -1587484858 for the whole branch
                                    // and 1057171013 for the progress provider. The q(false) after
                                    // the provider block closes the inner group, and the q(false)
                                    // before break closes the outer one.
                                    composer.W(1057171013);
                                    boolean stateChanged = composer.g(updateState);
                                    Object remembered = composer.M();
                                    if (stateChanged || remembered == H0.l_2.a) {
                                        // The progress provider is an ImageDecodeJob with code 2
                                        // over updateState, rebuilt when updateState is reported
                                        // changed. It is passed to D0.F3_2.c.
                                        remembered = new ImageDecodeJob(2, updateState);
                                        composer.g0(remembered);
                                    }
                                    K6.a_2 progressProvider = (K6.a_2) remembered;
                                    composer.q(false);
                                    T0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                    Object[] progressArgs = new Object[1];
                                    D0.F3_2.c(progressProvider, progressModifier, 0L, 0L, 0, 0.0F, null, composer, 48,
                                            124);
                                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                                    // The int cast truncates the percentage: progress 0.427 gives
                                    // 42.7 and displays 42, while progress 1.0 displays 100.
                                    progressArgs[0] = (int) (updateState.progress * 100);
                                    D0.X4_2.b(o2.h_2.o(2131690563, progressArgs, composer), null, 0L, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.z2_2.p(composer).l,
                                            composer, 0, 0, 65534);
                                    composer.q(false);
                                    break;
                                }
                            case 2:
                                composer.W(1057190934);
                                D0.X4_2.b(o2.h_2.n(2131690568, composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, D0.z2_2.p(composer).k, composer, 0, 0, 65534);
                                composer.q(false);
                                break;
                            case 3:
                                composer.W(1057185263);
                                D0.X4_2.b(o2.h_2.n(2131690567, composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, D0.z2_2.p(composer).l, composer, 0, 0, 65534);
                                composer.q(false);
                                break;
                            default:
                                throw P.O_2.f(1057167729, composer, false);
                        }
                        composer.W(1057198032);
                        // The UpdateError ordinal selects the message: 0, 1 and 2 each map to
                        // their own string resource, and any other ordinal throws J4.s_2. A null
                        // error shows nothing, but its W group still opens and closes.
                        UpdateError updateError = updateState.error;
                        if (updateError != null) {
                            int errorOrdinal = updateError.ordinal();
                            int messageRes;
                            if (errorOrdinal == 0) {
                                messageRes = 2131690565;
                            } else if (errorOrdinal == 1) {
                                messageRes = 2131690564;
                            } else {
                                if (errorOrdinal != 2) {
                                    throw new J4.s_2(0);
                                }
                                messageRes = 2131690566;
                            }
                            D0.X4_2.b(o2.h_2.n(messageRes, composer), null, D0.z2_2.o(composer).w_2, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.z2_2.p(composer).l, composer, 0,
                                    0, 65530);
                        }
                        composer.q(false);
                        // Closes the column opened at the start of the update-info body.
                        composer.q(true);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
