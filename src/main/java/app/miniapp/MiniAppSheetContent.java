/*
 * Composes the dialog's confirm button. It remembers a ChainedActionCallback built from the dialog
 * and pending-close holders, the header offset, the viewport state, the close callback and the
 * coroutine scope, and passes that callback as the click handler to D0.z2_2.k with
 * MiniAppComposables.confirmButtonLabel.
 */
package app.miniapp;

import app.miniapp.ui.MiniAppComposables;
import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import app.chat2.ChainedActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MiniAppSheetContent implements K6.e_2 {
    public final b7.d_2 scope;
    public final Function0 onCloseRequest;
    public final b0_2 showDialogState;
    public final b0_2 pendingCloseState;
    public final e0_2 headerOffset;
    public final f0_2 viewportState;

    public MiniAppSheetContent(b0_2 showDialogState, b0_2 pendingCloseState, e0_2 headerOffset, f0_2 viewportState, Function0 onCloseRequest, b7.d_2 scope) {
        this.scope = scope;
        this.onCloseRequest = onCloseRequest;
        this.showDialogState = showDialogState;
        this.pendingCloseState = pendingCloseState;
        this.headerOffset = headerOffset;
        this.viewportState = viewportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        composer.W(734046867);
        b7.d_2 scope = this.scope;
        // Only scope and onCloseRequest, checked through composer.i and composer.g, trigger a
        // rebuild; the four holders stay as captured when the callback was last built.
        boolean changed = composer.i(scope) | composer.g(this.onCloseRequest);
        Object remembered = composer.M();
        if (changed || remembered == H0.l_2.a) {
            // The two b0_2 holders are cast to MutableState, so each must be one at runtime or the
            // cast throws ClassCastException.
            remembered = new ChainedActionCallback((androidx.compose.runtime.MutableState) this.showDialogState, (androidx.compose.runtime.MutableState) this.pendingCloseState, this.headerOffset, this.viewportState, this.onCloseRequest, scope);
            composer.g0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.q(false);
        D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, MiniAppComposables.confirmButtonLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
