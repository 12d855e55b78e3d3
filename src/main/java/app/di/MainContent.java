/*
 * Two composable bodies for MainActivity, chosen by index. Index 0 reads each pending deep-link
 * value, pairs it with a ClearStateAction of matching index, and hands everything to
 * LauncherKt.Launcher. Any other index collects theme, chat appearance, text scale, call state,
 * lock and update state, and registers three coroutine objects through H0.d_2.f. It also creates
 * two remembered states that CrashLogReaderCoroutine and MainOverlay share, then draws a glass
 * surface whose content is MainOverlay index 1, which in turn nests index 0 of this class.
 */
package app.di;

import H0.V0_2;
import H0.W_2;
import H0.b0_2;

import app.worker.CursorColumns;
import app.call.CallState;
import app.call.WebRtcCallManager;
import app.chatprefs.ChatAppearance;
import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.EventHub;
import app.chatprefs.TextSizeSettings;
import app.chatprefs.ThemeSettings;
import app.messaging.AuthRepository;
import app.messaging.ProfileRepository;
import app.navigation.LauncherKt;
import app.state.RequestBodies;
import app.ui.theme.GlassSurface;
import app.update.UpdateManager;

import com.velrifen.messenger.MainActivity;

import y0.a0_2;

public final class MainContent implements K6.e_2 {
    public final int index;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases skip their body and call Q() only when the low two bits of the int argument
        // equal 2 and D() returns true; for example 2 with D() true skips, while 3 or 0 always run
        // the body.
        switch (index) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    MainActivity mainActivity = activity;
                    AuthRepository authRepository = mainActivity.authRepository;
                    // Each required field is checked in turn, and an unset one goes to L6.k_2.j
                    // with its name and then throw null, so Launcher is never reached with a
                    // missing dependency.
                    if (authRepository == null) {
                        L6.k_2.j("authRepository");
                        throw null;
                    }
                    ProfileRepository profileRepository = mainActivity.profileRepository;
                    if (profileRepository == null) {
                        L6.k_2.j("profileRepository");
                        throw null;
                    }
                    EventHub eventHub = mainActivity.eventHub;
                    if (eventHub == null) {
                        L6.k_2.j("eventHub");
                        throw null;
                    }
                    String it = (String) mainActivity.pendingInviteCode.getValue();
                    composer.W(-835475802);
                    boolean changed = composer.i(mainActivity);
                    Object clearStateAction = composer.M();
                    W_2 empty = H0.l_2.a;
                    // The action is reused across passes and rebuilt only when i(mainActivity)
                    // reports true or the stored value is the H0.l_2.a marker, so Launcher gets
                    // the same instance while the activity is unchanged; indexes 2 to 5 below
                    // follow the same pattern.
                    if (changed || clearStateAction == empty) {
                        clearStateAction = new ClearStateAction(mainActivity, 1);
                        composer.g0(clearStateAction);
                    }
                    K6.a_2 supplier = (K6.a_2) clearStateAction;
                    composer.q(false);
                    String it2 = (String) mainActivity.pendingResetToken.getValue();
                    composer.W(-835471066);
                    boolean changed2 = composer.i(mainActivity);
                    Object clearStateAction2 = composer.M();
                    if (changed2 || clearStateAction2 == empty) {
                        clearStateAction2 = new ClearStateAction(mainActivity, 2);
                        composer.g0(clearStateAction2);
                    }
                    K6.a_2 supplier2 = (K6.a_2) clearStateAction2;
                    composer.q(false);
                    String it3 = (String) mainActivity.pendingVerifyToken.getValue();
                    composer.W(-835465748);
                    boolean changed3 = composer.i(mainActivity);
                    Object clearStateAction3 = composer.M();
                    if (changed3 || clearStateAction3 == empty) {
                        clearStateAction3 = new ClearStateAction(mainActivity, 3);
                        composer.g0(clearStateAction3);
                    }
                    K6.a_2 supplier3 = (K6.a_2) clearStateAction3;
                    composer.q(false);
                    String it4 = (String) mainActivity.pendingChatId.getValue();
                    composer.W(-835460696);
                    boolean changed4 = composer.i(mainActivity);
                    Object clearStateAction4 = composer.M();
                    if (changed4 || clearStateAction4 == empty) {
                        clearStateAction4 = new ClearStateAction(mainActivity, 4);
                        composer.g0(clearStateAction4);
                    }
                    K6.a_2 supplier4 = (K6.a_2) clearStateAction4;
                    composer.q(false);
                    String it5 = (String) mainActivity.pendingUsername.getValue();
                    // Username and start parameter are read together and share index 5, whose
                    // action nulls both at once.
                    String startParam = (String) mainActivity.pendingStartParam.getValue();
                    composer.W(-835453598);
                    boolean changed5 = composer.i(mainActivity);
                    Object clearStateAction5 = composer.M();
                    if (changed5 || clearStateAction5 == empty) {
                        clearStateAction5 = new ClearStateAction(mainActivity, 5);
                        composer.g0(clearStateAction5);
                    }
                    K6.a_2 supplier5 = (K6.a_2) clearStateAction5;
                    composer.q(false);
                    // Argument order pairs each pending value with its own clear action, with null
                    // passed in the fourth position.
                    LauncherKt.Launcher(authRepository, profileRepository, eventHub, null, it, supplier, it2, supplier2, it3, supplier3, it4, supplier4, it5, startParam, supplier5, composer, 0, 0);
                } else {
                    composer.Q();
                }
                break;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    MainActivity mainActivity2 = activity;
                    ThemeSettings themeSettings = mainActivity2.themeSettings;
                    if (themeSettings == null) {
                        L6.k_2.j("themeSettings");
                        throw null;
                    }
                    // The dark-theme flag is reused below both as the surface flag and as the
                    // value passed with the status-bar coroutine.
                    boolean collectDarkTheme = CursorColumns.collectDarkTheme(themeSettings, composer2);
                    ChatAppearanceStore chatAppearanceStore = mainActivity2.chatAppearanceStore;
                    if (chatAppearanceStore == null) {
                        L6.k_2.j("chatAppearanceStore");
                        throw null;
                    }
                    V0_2 collectAsState = RequestBodies.collectAsState(chatAppearanceStore.appearanceFlow, composer2);
                    TextSizeSettings textSizeSettings = mainActivity2.textSizeSettings;
                    if (textSizeSettings == null) {
                        L6.k_2.j("textSizeSettings");
                        throw null;
                    }
                    V0_2 collectAsState2 = RequestBodies.collectAsState(textSizeSettings.textScaleFlow, composer2);
                    WebRtcCallManager webRtcCallManager = mainActivity2.callManager;
                    if (webRtcCallManager == null) {
                        L6.k_2.j("callManager");
                        throw null;
                    }
                    // Unlike the other collected values, the state object itself is given to
                    // CallNavigationEffect, so the effect reads whatever value is current when it
                    // runs.
                    b0_2 collectAsState3 = RequestBodies.collectAsState(webRtcCallManager.callStateReadOnly, composer2);
                    composer2.W(351021187);
                    // The non-short-circuit | makes both i and h run on every pass; the coroutine
                    // is rebuilt when either reports true, i.e. a different activity or dark-theme
                    // flag.
                    boolean changed6 = composer2.i(mainActivity2) | composer2.h(collectDarkTheme);
                    Object fetchReplyContinuation = composer2.M();
                    W_2 empty2 = H0.l_2.a;
                    if (changed6 || fetchReplyContinuation == empty2) {
                        fetchReplyContinuation = new StatusBarAppearanceCoroutine(mainActivity2, collectDarkTheme, null);
                        composer2.g0(fetchReplyContinuation);
                    }
                    K6.e_2 fetchReplyContinuation2 = (K6.e_2) fetchReplyContinuation;
                    composer2.q(false);
                    // Passed alongside collectDarkTheme, the same value that can force the rebuild
                    // above.
                    H0.d_2.f(composer2, fetchReplyContinuation2, collectDarkTheme);
                    composer2.W(351035703);
                    Object remembered = composer2.M();
                    W_2 policy = W_2.S;
                    // No change check here: the state from H0.d_2.Q with a null start value is
                    // built only when the marker is seen and reused on later passes even if the
                    // activity differs; it becomes MainOverlay's errorMessage.
                    if (remembered == empty2) {
                        remembered = H0.d_2.Q(null, policy);
                        composer2.g0(remembered);
                    }
                    b0_2 mutableState = (b0_2) remembered;
                    Object remembered2 = a0_2.b(351038095, composer2, false);
                    // The second remembered state starts at FALSE and becomes MainOverlay's
                    // showBanner, which gates the Launcher and the update banner.
                    if (remembered2 == empty2) {
                        remembered2 = H0.d_2.Q(Boolean.FALSE, policy);
                        composer2.g0(remembered2);
                    }
                    b0_2 mutableState2 = (b0_2) remembered2;
                    composer2.q(false);
                    composer2.W(351040368);
                    boolean changed7 = composer2.i(mainActivity2);
                    Object loginListener = composer2.M();
                    if (changed7 || loginListener == empty2) {
                        // Shares both remembered states with MainOverlay, which reads them to
                        // choose between the crash dialog and the Launcher.
                        loginListener = new CrashLogReaderCoroutine(mainActivity2, mutableState, mutableState2, null);
                        composer2.g0(loginListener);
                    }
                    K6.e_2 loginListener2 = (K6.e_2) loginListener;
                    composer2.q(false);
                    // Passed with the constant unit value, which does not change between passes.
                    H0.d_2.f(composer2, loginListener2, w6.y_2.a);
                    CallState callState = (CallState) collectAsState3.getValue();
                    composer2.W(351056547);
                    // Rebuilt when g reports a different collected call-state object or i a
                    // different activity; both checks run because of the single |.
                    boolean changed8 = composer2.g(collectAsState3) | composer2.i(mainActivity2);
                    Object callNavigationEffect = composer2.M();
                    if (changed8 || callNavigationEffect == empty2) {
                        callNavigationEffect = new CallNavigationEffect(mainActivity2, collectAsState3, null);
                        composer2.g0(callNavigationEffect);
                    }
                    K6.e_2 callNavigationEffect2 = (K6.e_2) callNavigationEffect;
                    composer2.q(false);
                    // Passed with the CallState value read above, so each call-state change comes
                    // with a new value here.
                    H0.d_2.f(composer2, callNavigationEffect2, callState);
                    // The app lock manager comes through a getter, with no null check of the kind
                    // applied to the fields above.
                    b0_2 lockedState = RequestBodies.collectAsState(mainActivity2.getAppLockManager().lockedFlow, composer2);
                    UpdateManager updateManager = mainActivity2.updateManager;
                    if (updateManager == null) {
                        L6.k_2.j("updateManager");
                        throw null;
                    }
                    b0_2 updateState = RequestBodies.collectAsState(updateManager.uiState, composer2);
                    // Text scale is unboxed from a Number to float; the content is MainOverlay
                    // index 1, built with the error, banner, lock and update states in the order
                    // its constructor assigns them.
                    GlassSurface.drawGlassSurface(collectDarkTheme, ((Number) collectAsState2.getValue()).floatValue(), (ChatAppearance) collectAsState.getValue(), P0.f_2.b(-663513447, new MainOverlay(mainActivity2, mutableState, mutableState2, lockedState, updateState, 1), composer2), composer2, 3072);
                } else {
                    composer2.Q();
                }
                break;
        }
        return w6.y_2.a;
    }
}
