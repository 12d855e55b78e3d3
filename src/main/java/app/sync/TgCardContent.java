/*
 * Card content with the app-lock options. The first row's action is a StateUpdateAction over the
 * pin states, and the second row shows the formatted timeout, with an action that is a
 * StateResetAction over the timeout dialog state. A checkbox bound to
 * AppLockManager.setBiometricEnabled appears only when biometrics are enabled. Each handler is
 * kept in the composer's slot through M and g0. The first two are built only when the slot holds
 * the empty marker, while the third is also rebuilt when i() reports the manager as changed.
 */
package app.sync;

import app.chat.screen.ActionDispatcher;
import app.chat.ui3.ChatUiHelpers;
import app.chatprefs.AppLockManager;
import app.db.ComposeScreens;
import app.chat2.StateUpdateAction;
import app.profile.StateResetAction;
import app.miniapp.ui.MiniAppComposables;
import app.graphics.ColorRes;
import app.res.StringResources;
import app.column.ColumnScopeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TgCardContent implements Function3 {
    public final AppLockManager appLockManager;
    public final H0.b0_2 pinDialogState;
    public final H0.b0_2 pinFlowState;
    public final H0.b0_2 timeoutDialogState;
    public final H0.b0_2 timeoutState;
    public final H0.b0_2 biometricState;
    public final boolean biometricEnabled;

    public TgCardContent(boolean z, AppLockManager appLockManager, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4, H0.b0_2 mutableState5) {
        this.biometricEnabled = z;
        this.appLockManager = appLockManager;
        this.pinDialogState = mutableState;
        this.pinFlowState = mutableState2;
        this.timeoutDialogState = mutableState3;
        this.timeoutState = mutableState4;
        this.biometricState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.z_2 columnScope = (m0.z_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TgCard");
        // Skips only when bit 4 is set, bit 0 is clear and D() is true.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String stringResource = StringResources.stringResource(2131689520, composer);
            composer.W(-1502018710);
            // M returns the value in the current slot. When that equals the marker H0.l_2.a, a new
            // handler is built and stored with g0; otherwise the stored handler is reused.
            Object M = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (M == empty) {
                M = new StateUpdateAction(this.pinDialogState, this.pinFlowState, 19);
                composer.g0(M);
            }
            composer.q(false);
            ChatUiHelpers.SelectableRow(stringResource, (K6.a_2) M, ColorRes.tint(MiniAppComposables.getLockIcon(), composer), null, true, composer, 25136, 8);
            String stringResource2 = StringResources.stringResource(2131689518, composer);
            composer.W(-1502007830);
            Object M2 = composer.M();
            if (M2 == empty) {
                // Built in the same way as the first handler. Since there is no change check, a
                // different timeoutDialogState passed later does not replace it.
                M2 = new StateResetAction(29, this.timeoutDialogState);
                composer.g0(M2);
            }
            composer.q(false);
            // Shows timeoutState formatted by formatMuteDuration, and passes biometricEnabled
            // where the first row passes true.
            ChatUiHelpers.SelectableRow(stringResource2, (K6.a_2) M2, ColorRes.tint(ColumnScopeUtils.defaultSpacing(), composer), ComposeScreens.formatMuteDuration(((Number) this.timeoutState.getValue()).longValue(), composer), this.biometricEnabled, composer, 25136, 0);
            // When biometricEnabled is false, no checkbox is emitted.
            if (this.biometricEnabled) {
                String stringResource3 = StringResources.stringResource(2131689539, composer);
                boolean booleanValue = ((Boolean) this.biometricState.getValue()).booleanValue();
                composer.W(-1501991606);
                // A new dispatcher is stored when i() returns true for appLockManager or the slot
                // is empty, so a later manager instance gets its own handler.
                boolean changed = composer.i(this.appLockManager);
                Object M3 = composer.M();
                if (changed || M3 == empty) {
                    // The dispatcher names setBiometricEnabled by its JVM descriptor (Z)V: one
                    // boolean argument and a void return.
                    ActionDispatcher dispatcher = new ActionDispatcher(1, this.appLockManager, AppLockManager.class, "setBiometricEnabled", "setBiometricEnabled(Z)V", 0, 21);
                    composer.g0(dispatcher);
                    M3 = dispatcher;
                }
                composer.q(false);
                // The checkbox shows the current biometricState value and uses the dispatcher as
                // its one-argument K6.c_2 callback.
                ChatUiHelpers.CheckboxRow(stringResource3, booleanValue, (K6.c_2) M3, false, composer, 0, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
