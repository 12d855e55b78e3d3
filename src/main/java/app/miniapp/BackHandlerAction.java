/*
 * Handles a back press for the mini-app screen in a fixed order. If `isBackPressed` is true, it
 * sends a "back_button_pressed" event with an empty JSON object to the web view. Otherwise, if
 * `isBackButtonHandled` is true, it sets `closeFlag` to true. Otherwise it asks MiniAppUiUtils to
 * close the screen using the scope, navigation, offset and index states.
 */
package app.miniapp;

import H0.b0_2;
import H0.e0_2;
import H0.f0_2;

import app.ui.MiniAppUiUtils;

public final class BackHandlerAction extends L6.i implements K6.a_2 {
    public final b0_2 isBackPressed;
    public final b0_2 webViewState;
    public final b0_2 isBackButtonHandled;
    public final b0_2 closeFlag;
    public final b7.d_2 scope;
    public final b0_2 navigationState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final e0_2 offsetState;
    public final f0_2 indexState;
    /**
     * Selects a branch in the constructor and in `c()`; both branches store and do the same
     * things, so any value behaves alike.
     */
    public final int kind;

    public BackHandlerAction(b0_2 isBackPressed, b0_2 webViewState, b0_2 isBackButtonHandled, b0_2 closeFlag, b7.d_2 scope, b0_2 navigationState, kotlin.jvm.functions.Function0 onBack, e0_2 offsetState, f0_2 indexState, int kind) {
        // Passes the base class arity 0, the owner class, the name "handleBack" and the full
        // signature of the referenced screen function.
        super(0, L6.j_2.class, "handleBack", "MiniAppScreen$handleBack(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = kind;
        switch (kind) {
            default:
                this.isBackPressed = isBackPressed;
                this.webViewState = webViewState;
                this.isBackButtonHandled = isBackButtonHandled;
                this.closeFlag = closeFlag;
                this.scope = scope;
                this.navigationState = navigationState;
                this.onBack = onBack;
                this.offsetState = offsetState;
                this.indexState = indexState;
                break;
            case 1:
                this.isBackPressed = isBackPressed;
                this.webViewState = webViewState;
                this.isBackButtonHandled = isBackButtonHandled;
                this.closeFlag = closeFlag;
                this.scope = scope;
                this.navigationState = navigationState;
                this.onBack = onBack;
                this.offsetState = offsetState;
                this.indexState = indexState;
        }
    }

    @Override
    public Object c() {
        // Reads both flags anew on each call, so the outcome follows the current state values and
        // not the values at construction time.
        switch (kind) {
            default: {
                b7.d_2 coroutineScope = this.scope;
                // Takes priority over every other step: while this flag is true, `closeFlag` is
                // not touched and no close is requested, even if `isBackButtonHandled` is also
                // true.
                if (((Boolean)this.isBackPressed.getValue()).booleanValue()) {
                    MiniAppUiUtils.dispatchWebEvent(this.webViewState, "back_button_pressed", "{}");
                    break;
                }
                if (((Boolean)this.isBackButtonHandled.getValue()).booleanValue()) {
                    MiniAppUiUtils.updateBooleanState(this.closeFlag, true);
                    break;
                }
                // Reached only when both flags are false.
                MiniAppUiUtils.requestClose(coroutineScope, this.navigationState, this.onBack, this.offsetState, this.indexState);
                break;
            }
            case 1: {
                b7.d_2 coroutineScope = this.scope;
                if (((Boolean)this.isBackPressed.getValue()).booleanValue()) {
                    MiniAppUiUtils.dispatchWebEvent(this.webViewState, "back_button_pressed", "{}");
                    break;
                }
                if (((Boolean)this.isBackButtonHandled.getValue()).booleanValue()) {
                    MiniAppUiUtils.updateBooleanState(this.closeFlag, true);
                    break;
                }
                MiniAppUiUtils.requestClose(coroutineScope, this.navigationState, this.onBack, this.offsetState, this.indexState);
            }
        }
        // Returns w6.y_2.a on every path.
        return w6.y_2.a;
    }
}
