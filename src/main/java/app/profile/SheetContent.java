/*
 * Provides two composable bodies in one class, chosen by kind. Kind 0 builds the profile edit form
 * from three text states and several flags. Kind 1 builds a sticker pack sheet with a title, a
 * grid and one of three button areas. Each constructor fixes kind and fills the shared fields with
 * different objects, so a field's type depends on kind and d casts it back to match. Callbacks are
 * kept through the composer and rebuilt only when their captured inputs change, and text edits
 * reach the caller's mutable states through FieldUpdater instances.
 */
package app.profile;

import D0.I5_2;
import D0.J5_2;
import D0.X4_2;
import D0.t3_2;
import D0.z2_2;
import android.net.Uri;
import app.chat2.ComposeSlotLambda;
import app.chat2.MultiActionCallback;
import app.chat2.PickImageLauncher;
import app.chat2.SwitchLambda3;
import app.messaging.StickerPackDto;
import app.sync.ComposableLambdaRegistry;
import app.sync.SetStateAction2;
import app.ui3.MessageSendTask;

public final class SheetContent implements K6.f_2 {
    // Selects which of the two composable bodies below runs.
    public final int kind;
    /**
     * The object the body renders: a StickerPackDto when kind is 1, an AppColors when kind is 0.
     */
    public final Object subject;
    /**
     * A K6.c_2 item callback for kind 1, or the ProfileViewModel for kind 0.
     */
    public final Object callback;
    /**
     * For kind 1 it disables the pick and submit buttons and is passed to the submit button's
     * content. For kind 0 it gates the form's enabled flag.
     */
    public final boolean busy;
    /**
     * Kind 1 uses it as the two-argument submit callback; kind 0 uses it as a Boolean state.
     */
    public final Object submit;
    /**
     * Kind 1 uses it as the d.i launcher behind the pick button; kind 0 uses it as a Boolean state
     * passed to the form unchanged.
     */
    public final Object launcher;
    /**
     * Kind 1 uses it as an optional message String shown under the buttons; kind 0 uses it as a
     * state captured by MessageSendTask.
     */
    public final Object message;
    /**
     * Kind 1 uses it as the t1.e0_2 handle captured by MultiActionCallback; kind 0 uses it as the
     * state captured by LoginListener.
     */
    public final Object handle;
    /**
     * Kind 0 uses all three states as the form's text values. Kind 1 reads firstState as a
     * nullable Uri and secondState as the text typed for it, and hands thirdState to the reset
     * button's SetStateAction2.
     */
    public final H0.b0_2 firstState;
    public final H0.b0_2 secondState;
    public final H0.b0_2 thirdState;

    /**
     * The kind 1 constructor. callback and launcher keep their declared types here, which d relies
     * on when it casts them back.
     */
    public SheetContent(StickerPackDto stickerPackDto, K6.c_2 function1, boolean z, K6.e_2 function2, d.i launcherResultForwarder, String str, t1.e0_2 handle, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3) {
        this.kind = 1;
        this.subject = stickerPackDto;
        this.callback = function1;
        this.busy = z;
        this.submit = function2;
        this.launcher = launcherResultForwarder;
        this.message = str;
        this.handle = handle;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * The kind 0 constructor. The view model comes third in the parameter list but is stored in
     * callback, and the last four states fill submit, launcher, message and handle in that order.
     */
    public SheetContent(AppColors profileSection, boolean z, ProfileViewModel profileViewModel, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4, H0.b0_2 mutableState5, H0.b0_2 mutableState6, H0.b0_2 mutableState7) {
        this.kind = 0;
        this.subject = profileSection;
        this.busy = z;
        this.callback = profileViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.submit = mutableState4;
        this.launcher = mutableState5;
        this.message = mutableState6;
        this.handle = mutableState7;
    }

    /**
     * Runs the body for kind. obj is the scope receiver, obj2 the composer and obj3 an int of
     * flags, which only kind 1 reads.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.s_2 AnimatedVisibility = (f0.s_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                L6.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                H0.b0_2 mutableState = this.firstState;
                String str = (String) mutableState.getValue();
                composer.W(-1432571436);
                Object objM = composer.M();
                H0.W_2 any = H0.l_2.a;
                // A FieldUpdater is built only when composer.M() returns the H0.l_2.a marker;
                // otherwise the stored one is reused, so its state binding does not change later.
                // Kinds 1, 2 and 3 all store the text unchanged.
                if (objM == any) {
                    objM = new FieldUpdater(1, mutableState);
                    composer.g0(objM);
                }
                K6.c_2 function1 = (K6.c_2) objM;
                composer.q(false);
                H0.b0_2 mutableState2 = this.secondState;
                String str2 = (String) mutableState2.getValue();
                composer.W(-1432567661);
                Object objM2 = composer.M();
                if (objM2 == any) {
                    objM2 = new FieldUpdater(2, mutableState2);
                    composer.g0(objM2);
                }
                K6.c_2 function12 = (K6.c_2) objM2;
                composer.q(false);
                H0.b0_2 mutableState3 = this.thirdState;
                String str3 = (String) mutableState3.getValue();
                composer.W(-1432564111);
                Object objM3 = composer.M();
                if (objM3 == any) {
                    objM3 = new FieldUpdater(3, mutableState3);
                    composer.g0(objM3);
                }
                K6.c_2 function13 = (K6.c_2) objM3;
                composer.q(false);
                // Unboxing requires this state to hold a non-null Boolean. The form's enabled flag
                // below is true only when this state and busy are both true, so true with false
                // gives false.
                boolean zBooleanValue = (Boolean) ((H0.b0_2) this.submit).getValue();
                boolean z = this.busy;
                boolean z2 = zBooleanValue && z;
                boolean zBooleanValue2 = (Boolean) ((H0.b0_2) this.launcher).getValue();
                composer.W(-1432558298);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.callback;
                boolean zI = composer.i(profileViewModel);
                Object objM4 = composer.M();
                // Rebuilt either when the value read back is the marker or when composer.i reports
                // a different view model, so the task does not keep an old one.
                if (zI || objM4 == any) {
                    H0.b0_2 mutableState4 = (H0.b0_2) this.message;
                    objM4 = new MessageSendTask(profileViewModel, mutableState4, mutableState, mutableState2, mutableState3, 4);
                    composer.g0(objM4);
                }
                K6.a_2 supplier = (K6.a_2) objM4;
                Object objB = y0.a0_2.b(-1432551853, composer, false);
                if (objB == any) {
                    // Tied to the handle state and rebuilt only when the value read back is the
                    // marker, with no key check.
                    objB = new LoginListener(15, (H0.b0_2) this.handle);
                    composer.g0(objB);
                }
                K6.a_2 supplier2 = (K6.a_2) objB;
                composer.q(false);
                ChatScreensKt.EditProfileForm((AppColors) this.subject, str, function1, str2, function12, str3, function13, z2, zBooleanValue2, supplier, supplier2, composer, 1597824, 6);
                return w6.y_2.a;
            default:
                m0.z_2 ModalBottomSheet = (m0.z_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L6.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // (iIntValue & 17) == 16 means bit 0 is clear and bit 4 is set: true for 16 or 18,
                // false for 17 or 0. Only then, and only if composer2.D() is true, is the whole
                // body skipped through Q().
                if ((iIntValue & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    T0.q_2 modifierN = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    m0.y_2 measureResultA = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer2, 0);
                    // The calls below run in a fixed order: composer2.m or j0 depending on
                    // composer2.O, then setters e and d, then f only when O is set or the value
                    // read back differs from i, and finally c with the modifier. The same sequence
                    // repeats for the inner block.
                    int i = composer2.P;
                    H0.m0_2 localMap$foundation = composer2.n();
                    T0.q_2 modifier2 = T0.a_2.d(composer2, modifierN);
                    s1.j_2.N.getClass();
                    s1.n_2 composeApplier = s1.i.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeApplier);
                    } else {
                        composer2.j0();
                    }
                    s1.h_2 composeNodeSetter = s1.i.e;
                    H0.d_2.a0(composer2, composeNodeSetter, measureResultA);
                    s1.h_2 composeNodeSetter2 = s1.i.d;
                    H0.d_2.a0(composer2, composeNodeSetter2, localMap$foundation);
                    s1.h_2 composeNodeSetter3 = s1.i.f;
                    if (composer2.O || !L6.k_2.a(composer2.M(), Integer.valueOf(i))) {
                        P.O_2.s(i, composer2, i, composeNodeSetter3);
                    }
                    s1.h_2 composeNodeSetter4 = s1.i.c;
                    H0.d_2.a0(composer2, composeNodeSetter4, modifier2);
                    StickerPackDto stickerPackDto = (StickerPackDto) this.subject;
                    H0.W0_2 composeTextStyle = J5_2.a;
                    X4_2.b(stickerPackDto.title, null, 0L, 0L, null, G1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5_2) composer2.l(composeTextStyle)).g, composer2, 196608, 0, 65502);
                    m0.a0_2 measurePolicyA = m0.Z_2.a(m0.m_2.a, T0.b_2.X, composer2, 48);
                    int i2 = composer2.P;
                    H0.m0_2 localMap$foundation2 = composer2.n();
                    T0.q_2 modifier2D = T0.a_2.d(composer2, T0.n_2.s);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeApplier);
                    } else {
                        composer2.j0();
                    }
                    // Reuses the four setters read in the outer block, so that block has to run
                    // first.
                    H0.d_2.a0(composer2, composeNodeSetter, measurePolicyA);
                    H0.d_2.a0(composer2, composeNodeSetter2, localMap$foundation2);
                    if (composer2.O || !L6.k_2.a(composer2.M(), Integer.valueOf(i2))) {
                        P.O_2.s(i2, composer2, i2, composeNodeSetter3);
                    }
                    H0.d_2.a0(composer2, composeNodeSetter4, modifier2D);
                    X4_2.b(stickerPackDto.name, m0.b0_2.a(T0.n_2.s), ((D0.v0_2) composer2.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5_2) composer2.l(composeTextStyle)).l, composer2, 0, 0, 65528);
                    composer2.W(-1179137859);
                    t1.e0_2 handle = (t1.e0_2) this.handle;
                    // The plain | keeps both composer2.i calls running on every pass. With || the
                    // second call would be skipped whenever the first returns true.
                    boolean zChanged = composer2.i(handle) | composer2.i(stickerPackDto);
                    Object objM5 = composer2.M();
                    H0.W_2 any2 = H0.l_2.a;
                    if (zChanged || objM5 == any2) {
                        objM5 = new MultiActionCallback(18, handle, stickerPackDto);
                        composer2.g0(objM5);
                    }
                    composer2.q(false);
                    // The button acts through MultiActionCallback, which is rebuilt whenever the
                    // handle or the pack changes.
                    z2_2.k((K6.a_2) objM5, null, false, null, null, null, null, null, null, ComposableLambdaRegistry.stickerPackV, composer2, 805306368, 510);
                    // Closes the inner block opened for the name line. The final q(true) closes
                    // the outer one.
                    composer2.q(true);
                    String strN = o2.h_2.n(2131690448, composer2);
                    X4_2.b(strN, null, ((D0.v0_2) composer2.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I5_2) composer2.l(composeTextStyle)).l, composer2, 0, 0, 65530);
                    o0.a_2 mediaSpec = new o0.a_2(76);
                    T0.q_2 modifierGrid = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(T0.n_2.s, 0.0f, 360, 1), 0.0f, 12, 1);
                    m0.j_2 spacing = m0.m_2.g(6);
                    m0.j_2 spacing2 = m0.m_2.g(6);
                    composer2.W(1150926374);
                    boolean zI3 = composer2.i(stickerPackDto);
                    K6.c_2 function1b = (K6.c_2) this.callback;
                    // Rebuilt when the pack or the item callback changes: composer2.i checks the
                    // pack and composer2.g checks the callback.
                    boolean zChanged2 = zI3 | composer2.g(function1b);
                    Object objM9 = composer2.M();
                    if (zChanged2 || objM9 == any2) {
                        objM9 = new SwitchLambda3(16, stickerPackDto, function1b);
                        composer2.g0(objM9);
                    }
                    K6.c_2 onItem = (K6.c_2) objM9;
                    composer2.q(false);
                    o0.h_2.a(mediaSpec, modifierGrid, null, null, false, spacing2, spacing, null, false, onItem, composer2, 1769520, 412);
                    H0.b0_2 mutableState5 = this.firstState;
                    Uri uri = (Uri) mutableState5.getValue();
                    boolean z3 = this.busy;
                    // Only one of three areas is drawn. A chosen Uri shows a text field and a
                    // submit button; no Uri with a pack under the sticker limit shows the pick
                    // button; a full pack shows neither.
                    if (uri != null) {
                        composer2.W(1319424822);
                        H0.b0_2 mutableState6 = this.secondState;
                        String str4 = (String) mutableState6.getValue();
                        T0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f);
                        composer2.W(1150943587);
                        Object objM6 = composer2.M();
                        if (objM6 == any2) {
                            // Kind 19 runs the text through X0 with 8 before storing it.
                            objM6 = new FieldUpdater(19, mutableState6);
                            composer2.g0(objM6);
                        }
                        composer2.q(false);
                        t3_2.b(str4, (K6.c_2) objM6, modifierE, false, false, null, ComposableLambdaRegistry.title, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        // Submit is enabled only when the sheet is not busy and T6.p_2.D0 returns
                        // false for the current text.
                        boolean z4 = !z3 && !T6.p_2.D0((String) mutableState6.getValue());
                        T0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        composer2.W(1150951761);
                        K6.e_2 function2 = (K6.e_2) this.submit;
                        boolean zG = composer2.g(function2);
                        Object objM7 = composer2.M();
                        if (zG || objM7 == any2) {
                            // Captures the Uri state, submit and the text state, and is rebuilt
                            // only when composer2.g reports a different submit.
                            objM7 = new ActionLambda(mutableState5, function2, mutableState6);
                            composer2.g0(objM7);
                        }
                        composer2.q(false);
                        z2_2.b((K6.a_2) objM7, modifierP, z4, null, null, null, null, null, null, P0.f_2.b(-1410306750, new ComposeSlotLambda(4, z3), composer2), composer2, 805306416, 504);
                        composer2.q(false);
                    } else if (stickerPackDto.stickers.size() < 120) {
                        composer2.W(1320084781);
                        T0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f);
                        composer2.W(1150963591);
                        d.i launcher = (d.i) this.launcher;
                        boolean zI2 = composer2.i(launcher);
                        Object objM8 = composer2.M();
                        if (zI2 || objM8 == any2) {
                            // Built with 3 around the launcher and rebuilt when composer2.i
                            // reports a different launcher. The button is disabled while busy.
                            objM8 = new PickImageLauncher(launcher, 3);
                            composer2.g0(objM8);
                        }
                        composer2.q(false);
                        z2_2.b((K6.a_2) objM8, modifierE2, !z3, null, null, null, null, null, null, ComposableLambdaRegistry.pickPng, composer2, 805306416, 504);
                        composer2.q(false);
                    } else {
                        // The empty branch still makes its own W call and a matching q(false), so
                        // every branch leaves the composer calls paired.
                        composer2.W(1320399989);
                        composer2.q(false);
                    }
                    composer2.W(1150972943);
                    String str5 = (String) this.message;
                    // A null message shows nothing; otherwise it is drawn below the buttons with a
                    // modifier built from 6.
                    if (str5 != null) {
                        X4_2.b(str5, androidx.compose.foundation.layout.a_2.p(T0.n_2.s, 0.0f, 6, 0.0f, 0.0f, 13), ((D0.v0_2) composer2.l(D0.x0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                    }
                    Object objB2 = y0.a0_2.b(1150977221, composer2, false);
                    if (objB2 == any2) {
                        // Built once and tied to thirdState, so pressing this button acts on that
                        // state through SetStateAction2 with 0.
                        objB2 = new SetStateAction2(0, this.thirdState);
                        composer2.g0(objB2);
                    }
                    composer2.q(false);
                    z2_2.i((K6.a_2) objB2, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableLambdaRegistry.startOver, composer2, 805306422, 508);
                    // Closes the outer block opened at the start of this branch.
                    composer2.q(true);
                }
                return w6.y_2.a;
        }
    }
}
