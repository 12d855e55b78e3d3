/*
 * Column body of the app-lock sub page, with two layouts chosen by the enabled state. When it is
 * true, the page shows a TgCardContent card, a section header and a row from ChatBubbleLambda mode
 * 3. When it is false, it shows a row from ChatBubbleLambda mode 2 and a different header. Every
 * state object and the AppLockManager are handed down to the card unchanged.
 */
package app.sync;

import app.chatprefs.AppLockManager;
import app.chat.ui3.ChatUiHelpers;
import app.res.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubPageContent implements Function3 {
    public final H0.b0_2 enabledState;
    public final H0.b0_2 pinDialogState;
    public final H0.b0_2 pinFlowState;
    public final boolean biometricEnabled;
    public final AppLockManager appLockManager;
    public final H0.b0_2 timeoutDialogState;
    public final H0.b0_2 timeoutState;
    public final H0.b0_2 biometricState;

    public SubPageContent(H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, boolean z, AppLockManager appLockManager, H0.b0_2 mutableState4, H0.b0_2 mutableState5, H0.b0_2 mutableState6) {
        this.enabledState = mutableState;
        this.pinDialogState = mutableState2;
        this.pinFlowState = mutableState3;
        this.biometricEnabled = z;
        this.appLockManager = appLockManager;
        this.timeoutDialogState = mutableState4;
        this.timeoutState = mutableState5;
        this.biometricState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.z_2 columnScope = (m0.z_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TgSubPage");
        // Skips only when bit 4 is set, bit 0 is clear and D() is true. For example, flags 16 can
        // skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The state is read on every run of this body, so which branch is laid out follows its
            // current value.
            if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                // Each branch opens with W under its own key and ends with q(false). The pair must
                // stay balanced inside each branch.
                composer.W(-1856996946);
                // The card receives the same pin, timeout and biometric state objects this page
                // holds.
                ChatUiHelpers.BottomActionRow(null, P0.f_2.b(-2053630433, new TgCardContent(this.biometricEnabled, this.appLockManager, this.pinDialogState, this.pinFlowState, this.timeoutDialogState, this.timeoutState, this.biometricState), composer), composer, 48);
                ChatUiHelpers.SectionHeader(StringResources.stringResource(2131689526, composer), composer, 0);
                // Both branches build ChatBubbleLambda from the same two pin states and differ
                // only in the last int: 3 here, 2 in the other branch.
                ChatUiHelpers.BottomActionRow(null, P0.f_2.b(2126170454, new ChatBubbleLambda(this.pinDialogState, this.pinFlowState, 3), composer), composer, 48);
                composer.q(false);
            } else {
                composer.W(-1857442757);
                ChatUiHelpers.BottomActionRow(null, P0.f_2.b(1240339414, new ChatBubbleLambda(this.pinDialogState, this.pinFlowState, 2), composer), composer, 48);
                ChatUiHelpers.SectionHeader(StringResources.stringResource(2131689525, composer), composer, 0);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
