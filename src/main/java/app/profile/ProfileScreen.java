/*
 * Renders the profile screen body from a composer and a changed mask. It opens one fill-size node,
 * then chooses content by the current UiState2. Loading and error states call showColorButton,
 * passing the error message in the latter case. A loaded state compares the edit fields with the
 * saved Profile, passes remembered callbacks to ProfileMenuContent, and animates SheetContent by
 * isNameFocused's value. The field and saved-value states belong to the caller and are only read
 * or forwarded here.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import app.avatar.CropHolder;
import app.channel.Profile;
import app.messaging.ActionDispatcher;

public final class ProfileScreen implements K6.e_2 {
    public final AppColors store;
    public final K6.a_2 onPickAvatar;
    public final K6.a_2 onSave;
    public final K6.a_2 onCancel;
    public final CropHolder cropHolder;
    public final H0.b0_2 uiState;
    public final H0.b0_2 name;
    public final H0.b0_2 email;
    public final H0.b0_2 phone;
    public final H0.b0_2 isNameFocused;
    public final H0.b0_2 pendingAvatarUri;
    public final ProfileViewModel vm;
    public final H0.b0_2 savedNameEmail;
    public final H0.b0_2 savedPhone;
    public final H0.b0_2 isPhoneFocused;

    public ProfileScreen(AppColors store, K6.a_2 onPickAvatar, K6.a_2 onSave, K6.a_2 onCancel, CropHolder cropHolder, H0.b0_2 uiState, H0.b0_2 name, H0.b0_2 email, H0.b0_2 phone, H0.b0_2 isNameFocused, H0.b0_2 pendingAvatarUri, ProfileViewModel vm, H0.b0_2 savedNameEmail, H0.b0_2 savedPhone, H0.b0_2 isPhoneFocused) {
        this.store = store;
        this.onPickAvatar = onPickAvatar;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.cropHolder = cropHolder;
        this.uiState = uiState;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.isNameFocused = isNameFocused;
        this.pendingAvatarUri = pendingAvatarUri;
        this.vm = vm;
        this.savedNameEmail = savedNameEmail;
        this.savedPhone = savedPhone;
        this.isPhoneFocused = isPhoneFocused;
    }

    @Override
    public final Object invoke(Object $this$Box, Object p1) {
        H0.p_2 $composer = (H0.p_2) $this$Box;
        // When the low two bits of the mask equal 2 and $composer.D() is true, the body is skipped
        // and only Q() is called.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
            // iHashCode is read before the node is emitted; it is later compared with M() to
            // decide whether the key is written.
            int iHashCode = $composer.P;
            H0.m0_2 compositionLocalMapN = $composer.n();
            T0.q_2 applier = T0.a_2.d($composer, fillElement);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            H0.d_2.a0($composer, s1.i.e, measurePolicy);
            H0.d_2.a0($composer, s1.i.d, compositionLocalMapN);
            s1.h_2 setCompositeKey = s1.i.f;
            if ($composer.O || !L6.k_2.a($composer.M(), iHashCode)) {
                P.O_2.s(iHashCode, $composer, iHashCode, setCompositeKey);
            }
            H0.d_2.a0($composer, s1.i.c, applier);
            UiState2 state = (UiState2) this.uiState.getValue();
            boolean loading = state instanceof LoadingState2;
            AppColors appColors = this.store;
            K6.a_2 pickAvatar = this.onPickAvatar;
            // Each state branch opens a W group with its own key and closes it with q(false)
            // before leaving.
            if (loading) {
                $composer.W(1078744719);
                ChatScreensKt.showColorButton(appColors, pickAvatar, null, $composer, 0, 4);
                $composer.q(false);
            } else if (state instanceof ErrorState2) {
                $composer.W(1078747678);
                ChatScreensKt.showColorButton(appColors, pickAvatar, ((ErrorState2) state).message, $composer, 0, 0);
                $composer.q(false);
            } else {
                // Any UiState2 other than the three handled kinds throws through P.O_2.f.
                if (!(state instanceof LoadedState2)) {
                    throw P.O_2.f(1078744460, $composer, false);
                }
                $composer.W(-918395304);
                Profile it2 = ((LoadedState2) state).profile;
                H0.b0_2 nameState = this.name;
                String currentName = (String) nameState.getValue();
                String displayName = it2.displayName;
                String empty = "";
                // Null saved fields compare as "". Name is checked first, then the status text, then the
                // username after T6.p_2.Y0 and J0 with "@". Any mismatch marks the form changed.
                boolean nameUnchanged = L6.k_2.a(currentName, displayName == null ? "" : displayName);
                H0.b0_2 emailState = this.email;
                H0.b0_2 phoneState = this.phone;
                boolean isChanged;
                // Checks stop at the first mismatch. A saved displayName of null against a typed
                // "Ann" compares "" with "Ann", sets isChanged, and never reads the other two
                // fields.
                if (nameUnchanged) {
                    String currentEmail = (String) emailState.getValue();
                    String savedEmail = it2.statusText;
                    if (L6.k_2.a(currentEmail, savedEmail == null ? "" : savedEmail)) {
                        // Only the phone value is transformed before comparison; name and email
                        // are compared as they are.
                        String phoneNumber = T6.p_2.J0(T6.p_2.Y0((String) phoneState.getValue()).toString(), "@");
                        String savedPhoneNumber = it2.username;
                        if (phoneNumber.equals(savedPhoneNumber != null ? savedPhoneNumber : empty)) {
                            isChanged = false;
                        } else {
                            isChanged = true;
                        }
                    } else {
                        isChanged = true;
                    }
                } else {
                    isChanged = true;
                }
                $composer.W(1078771031);
                CropHolder cropState = this.cropHolder;
                // The crop action is rebuilt whenever $composer.g(cropState) returns true, and
                // also when M() returns the sentinel H0.l_2.a. Otherwise the stored instance is
                // reused.
                boolean cropChanged = $composer.g(cropState);
                Object dVarM = $composer.M();
                H0.W_2 any = H0.l_2.a;
                if (cropChanged || dVarM == any) {
                    dVarM = new app.ui3.ControllerCleanupAction(cropState, 3);
                    $composer.g0(dVarM);
                }
                K6.a_2 function0 = (K6.a_2) dVarM;
                Object objB = y0.a0_2.b(1078772979, $composer, false);
                H0.b0_2 focusState = this.isNameFocused;
                // The focus reset and avatar-URI setter are created only when the cached slot
                // holds the sentinel. They therefore keep the state objects captured on that first
                // build, even if the fields later differ.
                if (objB == any) {
                    objB = new StateResetAction(14, focusState);
                    $composer.g0(objB);
                }
                K6.a_2 function02 = (K6.a_2) objB;
                Object objB2 = y0.a0_2.b(1078774845, $composer, false);
                if (objB2 == any) {
                    H0.b0_2 uriState = this.pendingAvatarUri;
                    objB2 = new app.auth.SetterLambda(0, uriState);
                    $composer.g0(objB2);
                }
                K6.c_2 function1 = (K6.c_2) objB2;
                $composer.q(false);
                ChatScreensKt.ProfileMenuContent(it2, appColors, pickAvatar, this.onSave, this.onCancel, function0, function02, function1, $composer, 14155776);
                // Unboxing makes a null focus value throw. The value is passed as the first
                // argument of androidx.compose.animation.a_2.b, together with the enter and exit
                // transitions built below.
                boolean visible = (Boolean) focusState.getValue();
                $composer.W(1078780807);
                Object objB3 = $composer.M();
                if (objB3 == any) {
                    // Enter and exit each remember their own ActionDispatcher(28) in separate W
                    // groups, so the two offset functions are distinct instances.
                    objB3 = new ActionDispatcher(28);
                    $composer.g0(objB3);
                }
                K6.c_2 enterOffset = (K6.c_2) objB3;
                $composer.q(false);
                g0.D0_2 defaultEasing = f0.E_2.a;
                Object vectorConverter = g0.M0_2.a;
                long jN = N6.a_2.N(1, 1);
                // Enter and exit share the same g0.e_2.q arguments and N6.a_2.N(1, 1) value. They
                // differ only in the C2.N_2 kind, 7 versus 9, and in the f0.E_2 transition each
                // appends with a(...).
                g0.h0_2 h0_2VarQ = g0.e_2.q(0.0f, 400.0f, new N1.h_2(jN), 1);
                C2.N_2 n_2 = new C2.N_2(7, enterOffset);
                Object enterNone = f0.J_2.b;
                f0.T_2 result = new f0.T_2(n_2, h0_2VarQ);
                f0.V_2 v_2 = new f0.V_2(null, result, null, null, false, null, 61);
                f0.J_2 jD = new f0.J_2(v_2).a(f0.E_2.c(null, 0.0f, 3));
                $composer.W(1078783079);
                Object objB4 = $composer.M();
                if (objB4 == any) {
                    objB4 = new ActionDispatcher(28);
                    $composer.g0(objB4);
                }
                K6.c_2 exitOffset = (K6.c_2) objB4;
                $composer.q(false);
                long jN2 = N6.a_2.N(1, 1);
                g0.h0_2 h0_2VarQ2 = g0.e_2.q(0.0f, 400.0f, new N1.h_2(jN2), 1);
                C2.N_2 n_22 = new C2.N_2(9, exitOffset);
                Object exitNone = f0.K_2.b;
                f0.T_2 result2 = new f0.T_2(n_22, h0_2VarQ2);
                f0.V_2 v_22 = new f0.V_2(null, result2, null, null, false, null, 61);
                f0.K_2 k_2 = new f0.K_2(v_22).a(f0.E_2.d(null, 3));
                H0.b0_2 savedPhoneState = this.savedPhone;
                ProfileViewModel viewModel = this.vm;
                H0.b0_2 savedNameEmailState = this.savedNameEmail;
                H0.b0_2 phoneFocusState = this.isPhoneFocused;
                // A new SheetContent is constructed on each pass through this branch, receiving
                // the isChanged computed above and the caller's field and saved-value states.
                androidx.compose.animation.a_2.b(visible, null, jD, k_2, null,
                        P0.f_2.b(-1390832686, new SheetContent(appColors, isChanged, viewModel, nameState, emailState, phoneState, savedNameEmailState, savedPhoneState, phoneFocusState, focusState), $composer), $composer,
                        200064, 18);
                $composer.q(false);
            }
            // Closes the outer node with q(true) after whichever state branch ran.
            $composer.q(true);
        }
        return w6.y_2.a;
    }
}
