/*
 * Turns a bound-member reference into a no-argument call: get() switches on caseIndex and runs one
 * fixed action against the receiver held by CoroutineCallableBase, returning Unit, or a value in
 * cases 11 and 13. Cases 0–2 drive StorageViewModel's backup key and sync, 3 settings, 4–6
 * ProfileViewModel2, 7–10 AuthViewModel, 11–13 a View, 14 a Releasable, 15–16 a Controller, and 17
 * and default an UpdateManager. Each case casts the receiver to its own type, so the caseIndex
 * given at construction must match the receiver's class or get() throws ClassCastException. No
 * state is shared between cases; every case reads and writes only the receiver.
 */
package app.sync;

import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.backup.BackupManager;
import app.backup.VPrimeBackup;
import app.chatprefs.SecureStorage;
import app.update.DownloadPhase;
import app.update.UpdateManager;
import app.update.UpdateUiState;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class BackupActionFunction extends internal.CoroutineCallableBase implements functions.Supplier {
    public final int caseIndex;

    /**
     * arity, owner, name, signature and flags go to the base class in a different order from this
     * parameter list; only caseIndex is kept here.
     */
    public BackupActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Runs the bound member selected by caseIndex on the receiver.
    @Override
    public final Object get() {
        Object rawValue = null;
        core.Unit unit = core.Unit.INSTANCE;
        Object invokeee = this.receiver;
        switch (this.caseIndex) {
            case 0:
                ((StorageViewModel) invokeee).startSync();
                return unit;
            // Recomputes the recovery words from the entropy already stored for the signed-in user
            // and puts them into the UI state, leaving every other field as it was.
            case 1: {
                StorageViewModel viewModel = (StorageViewModel) invokeee;
                flow.MutableStateFlow mutableState = viewModel.mutableState;
                Object value;
                BackupUiState bus;
                ArrayList words;
                // Compare-and-set loop: it reads the current state, builds the copy and retries if
                // another writer replaced the value in the meantime. The storage read and word
                // conversion are repeated on each retry.
                do {
                    value = mutableState.getValue();
                    bus = (BackupUiState) value;
                    BackupManager backupManager = viewModel.manager;
                    String userId = backupManager.currentUserId();
                    // With no signed-in user or no stored entropy, words becomes null, so the copy
                    // clears any words shown before.
                    if (userId != null) {
                        String key = BackupManager.prefKey(userId, "entropy");
                        String str = backupManager.secureStorage.getString(key);
                        if (str != null) {
                            byte[] magic = VPrimeBackup.MAGIC;
                            // Flag 2 is Base64.NO_WRAP and matches the flag used when the entropy
                            // is written in case 2.
                            byte[] entropy = Base64.decode(str, 2);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entropy, "decode(...)");
                            words = VPrimeBackup.toWords(entropy, (List) backupManager.lazyState.getValue());
                        } else {
                            words = null;
                        }
                    } else {
                        words = null;
                    }
                } while (!mutableState.compareAndSet(value, BackupUiState.copy(bus, false, false, words, 0L, null, false, null, false, null, 507)));
                return unit;
            }
            // Creates a fresh recovery key. It fails with IllegalStateException before writing
            // anything when nobody is signed in.
            case 2: {
                StorageViewModel viewModel = (StorageViewModel) invokeee;
                BackupManager backupManager = viewModel.manager;
                String userId = backupManager.currentUserId();
                if (userId == null) {
                    throw new IllegalStateException("not signed in");
                }
                byte[] magic = VPrimeBackup.MAGIC;
                SecureRandom random = new SecureRandom();
                // 16 random bytes give 128 bits of entropy, which is the input to
                // VPrimeBackup.toWords below.
                byte[] entropy = new byte[16];
                random.nextBytes(entropy);
                String key = BackupManager.prefKey(userId, "entropy");
                String encodeToString = Base64.encodeToString(entropy, 2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
                SecureStorage secureStorage = backupManager.secureStorage;
                secureStorage.putString(key, encodeToString);
                // Storing a new key marks backup enabled but unconfirmed and drops the previous
                // error and fingerprint, so nothing recorded for the old key carries over.
                secureStorage.putBoolean(BackupManager.prefKey(userId, "enabled"), true);
                secureStorage.putBoolean(BackupManager.prefKey(userId, "confirmed"), false);
                secureStorage.remove(BackupManager.prefKey(userId, "last_error"));
                secureStorage.remove(BackupManager.prefKey(userId, "fingerprint"));
                ArrayList words = VPrimeBackup.toWords(entropy, (List) backupManager.lazyState.getValue());
                viewModel.scheduler.schedule();
                BackupUiState buildState = viewModel.buildState();
                // Same mask 507 as case 1: the state from buildState is kept except for words,
                // which come from the entropy just generated.
                BackupUiState backupUiState = BackupUiState.copy(buildState, false, false, words, 0L, null, false, null, false, null, 507);
                flow.MutableStateFlow mutableStateFlow = viewModel.mutableState;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, backupUiState);
                // Sync starts only after the new key, the schedule and the UI state are all in
                // place.
                viewModel.startSync();
                return unit;
            }
            case 3:
                ((SettingsViewModel) invokeee).autoReplyPreferences.prefs.edit().putBoolean("auto_reply_enable_notice_shown", true).apply();
                return unit;
            case 4: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) invokeee;
                viewModel.getClass();
                coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ResultLoadJob(viewModel, null), 3);
                return unit;
            }
            case 5:
                ((ProfileViewModel2) invokeee).mutableError.setValue(null);
                return unit;
            case 6:
                ((ProfileViewModel2) invokeee).mutableError.setValue(null);
                return unit;
            // loggedIn is set to true before the profile fetch is launched, so observers see the
            // signed-in state without waiting for the job.
            case 7: {
                AuthViewModel viewModel = (AuthViewModel) invokeee;
                flow.MutableStateFlow loggedIn = viewModel.mutableLoggedIn;
                Boolean isLogged = true;
                loggedIn.getClass();
                loggedIn.updateState(null, isLogged);
                coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new FetchProfileJob(viewModel, null), 3);
                return unit;
            }
            case 8: {
                flow.MutableStateFlow mutableStateFlow = ((AuthViewModel) invokeee).mutableLoadingState;
                IdleState idleState = IdleState.INSTANCE;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, idleState);
                return unit;
            }
            case 9:
                ((AuthViewModel) invokeee).mutableError.setValue(null);
                return unit;
            case 10:
                ((AuthViewModel) invokeee).mutableError.setValue(null);
                return unit;
            // Returns a ContentCaptureWrapper, or null when the API level is below 29 or the view
            // has no session. Enabling capture needs API level 30 or above, so at level 29 only
            // the session lookup runs.
            case 11: {
                View view = (View) invokeee;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    contentcapture.ContentCaptureSetup.enable(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession compatSession = contentcapture.ContentCaptureAccess.getSession(view);
                    if (compatSession != null) {
                        contentcapture.ContentCaptureWrapper android12Wrapper = new contentcapture.ContentCaptureWrapper(compatSession, view);
                        rawValue = android12Wrapper;
                    }
                }
                return rawValue;
            }
            case 12: {
                platform.FocusableView focusableView = (platform.FocusableView) invokeee;
                // Focus is cleared only when the view or one of its descendants holds it, so
                // unfocused views are left untouched.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return unit;
            }
            case 13: {
                platform.FocusableView focusableView = (platform.FocusableView) invokeee;
                Object snapshot = focusableView.snapshot();
                return snapshot;
            }
            case 14:
                ((disposal.Releasable) invokeee).dispose();
                return unit;
            // prepare runs before reset on the same controller; this order is fixed here.
            case 15: {
                control.Controller controller = (control.Controller) invokeee;
                controller.prepare();
                controller.reset();
                return unit;
            }
            case 16:
                ((control.Controller) invokeee).stop();
                return unit;
            case 17:
                ((UpdateManager) invokeee).launchInstall();
                return unit;
            // Dismisses the update state only when it exists, is not required and its phase is not
            // DOWNLOADING. Example: required=false and any other phase stores the version code and
            // clears the state; required=true leaves it as it is.
            default: {
                UpdateManager updateManager = (UpdateManager) invokeee;
                flow.MutableStateFlow value2 = updateManager.state;
                UpdateUiState updateUiState = (UpdateUiState) value2.getValue();
                if (updateUiState != null) {
                    boolean isCancelable = updateUiState.required;
                    if (isCancelable == false) {
                        Object phase = updateUiState.phase;
                        Object value = DownloadPhase.DOWNLOADING;
                        // Dismiss the update prompt unless a download is in progress.
                        if (phase != value) {
                            int versionCode = updateUiState.appUpdate.getVersionCode();
                            // The version code is recorded in lastStep before the state is nulled,
                            // while updateUiState still holds it.
                            updateManager.lastStep = versionCode;
                            Object value1;
                            do {
                                value1 = value2.getValue();
                            } while (!value2.compareAndSet(value1, null));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
