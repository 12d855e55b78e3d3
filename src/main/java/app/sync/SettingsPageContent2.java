/*
 * Composable body of the app-lock settings page: a top bar with a back action, two string
 * resources and spacing values. Its content is a SubPageContent built from the same captured state
 * objects and AppLockManager. These are passed on unchanged, so the sub page and the cards under
 * it read and write the states the caller holds.
 */
package app.sync;

import app.chatprefs.AppLockManager;
import app.miniapp.ui.MiniAppComposables;
import app.res.StringResources;
import app.db.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsPageContent2 implements K6.e_2 {
    public final Function0 onBack;
    public final H0.b0_2 enabledState;
    public final H0.b0_2 pinDialogState;
    public final H0.b0_2 pinFlowState;
    public final boolean biometricEnabled;
    public final AppLockManager appLockManager;
    public final H0.b0_2 timeoutDialogState;
    public final H0.b0_2 timeoutState;
    public final H0.b0_2 biometricState;

    public SettingsPageContent2(Function0 function0, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, boolean z, AppLockManager appLockManager, H0.b0_2 mutableState4, H0.b0_2 mutableState5, H0.b0_2 mutableState6) {
        this.onBack = function0;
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
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 item = (H0.p_2) obj;
        // Skips only when the low two bits of the flags equal 2 and composer.D() is true. For
        // example, flags 6 (binary 110) can skip, while flags 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !item.D()) {
            String result = StringResources.stringResource(2131689534, item);
            float largeSpacing = MiniAppComposables.getLargeSpacing(item);
            float smallSpacing = MiniAppComposables.getSmallSpacing(item);
            float orientationPadding = MiniAppComposables.getOrientationPadding(item);
            String subtitle = StringResources.stringResource(2131689605, item);
            Function0 supplier = this.onBack;
            // The sub page is wrapped with P0.f_2.b under a fixed key and handed to the top bar as
            // its content.
            P0.a_2 content = P0.f_2.b(-1737470534, new SubPageContent(this.enabledState, this.pinDialogState, this.pinFlowState, this.biometricEnabled, this.appLockManager, this.timeoutDialogState, this.timeoutState, this.biometricState), item);
            ComposeScreens.TopAppBarWithBack(result, largeSpacing, smallSpacing, orientationPadding, (K6.a_2) supplier, subtitle, null, null, false, false, content, item, 0, 6);
            return Unit.INSTANCE;
        }
        // On the skip path nothing is laid out, and Q() is called instead.
        item.Q();
        return Unit.INSTANCE;
    }
}
