/*
 * Composable overlay logic for the main screen, chosen by index. Index 1 fills the available size
 * through C4_2.a and nests index 0 with the same four states. Index 0 shows, in priority order,
 * the crash notice dialog when errorMessage holds text, otherwise the Launcher from MainContent
 * index 0 when showBanner is true. It then shows an update banner under stricter conditions and,
 * last, a PIN lock screen whenever locked is true.
 */
package app.di;

import D0.C4_2;

import H0.W0_2;
import H0.W_2;
import H0.b0_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui.UiHelpers;
import app.chatprefs.AppLockManager;
import app.media.ui.MediaHelper;
import app.biometric.ui.DefaultStyles;
import app.sync.BackupActionFunction;
import app.sync.SetStateAction2;
import app.update.UpdateManager;
import app.update.UpdateUiState;

import com.velrifen.messenger.MainActivity;

public final class MainOverlay implements K6.e_2 {
    public final int index;
    public final MainActivity activity;
    public final b0_2 errorMessage;
    public final b0_2 locked;
    public final b0_2 showBanner;
    public final b0_2 updateState;

    /**
     * Constructor order differs from field order: the second argument is errorMessage, the third
     * showBanner, the fourth locked and the fifth updateState.
     */
    public MainOverlay(MainActivity mainActivity, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, int i) {
        this.index = i;
        this.activity = mainActivity;
        this.errorMessage = mutableState;
        this.showBanner = mutableState2;
        this.locked = mutableState3;
        this.updateState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // Same skip rule as MainContent: the body gives way to Q() only for low bits 2
                // with D() true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    b0_2 pendingLink = this.errorMessage;
                    String error = (String) pendingLink.getValue();
                    W_2 empty = H0.l_2.a;
                    MainActivity mainActivity = this.activity;
                    if (error != null) {
                        composer.W(-1586786767);
                        composer.W(-1586785311);
                        Object remembered = composer.M();
                        // Built only when the stored value is the H0.l_2.a marker, with no change
                        // check, then reused as the dialog's dismiss action.
                        if (remembered == empty) {
                            remembered = new SetStateAction2(9, pendingLink);
                            composer.g0(remembered);
                        }
                        K6.a_2 dismissAction = (K6.a_2) remembered;
                        composer.q(false);
                        CrashNoticeDialog.show(error, dismissAction, composer, 48);
                        composer.q(false);
                    } else if (((Boolean) this.showBanner.getValue()).booleanValue()) {
                        composer.W(-1586782113);
                        W0_2 styleLocal = DefaultStyles.defaultStyle;
                        Boolean it = (Boolean) this.locked.getValue();
                        it.booleanValue();
                        // The locked value goes through DefaultStyles.defaultStyle.a, and the
                        // result is given to H0.d_2.a together with the Launcher content from
                        // MainContent index 0.
                        H0.d_2.a(styleLocal.a(it), P0.f_2.b(1232345151, new MainContent(mainActivity, 0), composer), composer, 56);
                        composer.q(false);
                    } else {
                        composer.W(-1944457129);
                        composer.q(false);
                    }
                    UpdateUiState updateUiState = (UpdateUiState) this.updateState.getValue();
                    composer.W(-1586742740);
                    // All four conditions must hold: an update state exists, the app is not
                    // locked, no error text is pending and showBanner is true; for example, an
                    // update arriving while locked shows nothing until unlock.
                    if (updateUiState != null && !((Boolean) this.locked.getValue()).booleanValue() && ((String) pendingLink.getValue()) == null && ((Boolean) this.showBanner.getValue()).booleanValue()) {
                        UpdateManager updateManager = mainActivity.updateManager;
                        if (updateManager == null) {
                            L6.k_2.j("updateManager");
                            throw null;
                        }
                        composer.W(-1586738584);
                        boolean changed = composer.i(updateManager);
                        Object startUpdate = composer.M();
                        // The startUpdate reference is rebuilt only when i reports a different
                        // UpdateManager or the marker is stored; dismiss below follows the same
                        // rule.
                        if (changed || startUpdate == empty) {
                            startUpdate = new BackupActionFunction(0, updateManager, UpdateManager.class, "startUpdate", "startUpdate()V", 0, 17);
                            composer.g0(startUpdate);
                        }
                        L6.i startUpdateFunction = (L6.i) startUpdate;
                        composer.q(false);
                        K6.a_2 startUpdateAction = (K6.a_2) startUpdateFunction;
                        UpdateManager updateManager2 = mainActivity.updateManager;
                        if (updateManager2 == null) {
                            L6.k_2.j("updateManager");
                            throw null;
                        }
                        composer.W(-1586737276);
                        boolean changed2 = composer.i(updateManager2);
                        Object dismiss = composer.M();
                        if (changed2 || dismiss == empty) {
                            dismiss = new BackupActionFunction(0, updateManager2, UpdateManager.class, "dismiss", "dismiss()V", 0, 18);
                            composer.g0(dismiss);
                        }
                        L6.i dismissFunction = (L6.i) dismiss;
                        composer.q(false);
                        // Both function references are cast to K6.a_2 and handed over as the
                        // banner's two actions.
                        UiHelpers.UpdateBanner(updateUiState, startUpdateAction, (K6.a_2) dismissFunction, composer, 0);
                    }
                    composer.q(false);
                    // Checked after the dialog, Launcher and banner are emitted, so the lock
                    // screen comes last in this body whenever locked is true, whatever the error
                    // or showBanner state.
                    if (((Boolean) this.locked.getValue()).booleanValue()) {
                        AppLockManager appLockManager = mainActivity.getAppLockManager();
                        composer.W(-1586730039);
                        boolean changed3 = composer.i(mainActivity);
                        Object clearStateAction = composer.M();
                        if (changed3 || clearStateAction == empty) {
                            // Index 0 gives the sign-out action, so the lock screen's reset path
                            // disconnects, clears tokens and the lock, and emits on the event hub.
                            clearStateAction = new ClearStateAction(mainActivity, 0);
                            composer.g0(clearStateAction);
                        }
                        K6.a_2 resetAction = (K6.a_2) clearStateAction;
                        composer.q(false);
                        MediaHelper.PinLockScreen(appLockManager, resetAction, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                break;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Builds a fresh index-0 overlay from this instance's fields, so both indexes
                    // read the same state objects.
                    C4_2.a(fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, P0.f_2.b(800000478, new MainOverlay(this.activity, this.errorMessage, this.showBanner, this.locked, this.updateState, 0), composer2), composer2, 12582918, 126);
                } else {
                    composer2.Q();
                }
                break;
        }
        return w6.y_2.a;
    }
}
