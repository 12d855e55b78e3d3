/*
 * invoke checks shared sheet state in a fixed order and takes the first matching branch: an active
 * drag ends the call, a pending close prompt with a live WebView raises confirmClose, and anything
 * else hands closing, onClose, dragOffset and sheetHeightPx to requestClose inside scope. The
 * states are shared with the composable that built the action, so its writes decide the branch on
 * each dismiss.
 */
package miniapp;

import android.webkit.WebView;

/**
 * The mini app sheet's dismiss request (its Dialog's onDismissRequest, kind 0): while a drag runs it
 * is ignored; when the app asked to confirm closing (closePrompt) the confirmation opens; otherwise
 * the sheet closes (MiniAppUiUtils.requestClose: the close animation, then onClose).
 */
@SuppressWarnings("rawtypes")
public final class SheetCloseAction implements kotlin.jvm.functions.Function0, intrinsics.FunctionBase {
    public final runtime.MutableState closePrompt;
    public final runtime.MutableState webView;
    public final runtime.MutableState closing;
    public final runtime.MutableState confirmClose;
    public final scopes.AppScope scope;
    public final runtime.MutableState dragging;
    public final kotlin.jvm.functions.Function0 onClose;
    public final runtime.MutableFloatState dragOffset;
    public final androidx.compose.runtime.MutableIntState sheetHeightPx;
    public final int kind;

    public SheetCloseAction(runtime.MutableState closePrompt, runtime.MutableState webView, runtime.MutableState closing,
            runtime.MutableState confirmClose, scopes.AppScope scope, runtime.MutableState dragging,
            kotlin.jvm.functions.Function0 onClose, runtime.MutableFloatState dragOffset,
            androidx.compose.runtime.MutableIntState sheetHeightPx, int kind) {
        this.closePrompt = closePrompt;
        this.webView = webView;
        this.closing = closing;
        this.confirmClose = confirmClose;
        this.scope = scope;
        this.dragging = dragging;
        this.onClose = onClose;
        this.dragOffset = dragOffset;
        this.sheetHeightPx = sheetHeightPx;
        this.kind = kind;
    }

    /**
     * Zero matches the no-argument invoke.
     */
    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals treats a null state the same as false, so only an explicit true
        // blocks the dismiss.
        if (Boolean.TRUE.equals(this.dragging.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // Both tests must pass: with closePrompt true but no WebView in the state yet (null or
        // another value fails instanceof), the sheet closes without asking.
        if (Boolean.TRUE.equals(this.closePrompt.getValue()) && this.webView.getValue() instanceof WebView) {
            this.confirmClose.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        app.ui.MiniAppUiUtils.requestClose((coroutines.CoroutineScope) this.scope, this.closing, this.onClose, this.dragOffset, this.sheetHeightPx);
        return kotlin.Unit.INSTANCE;
    }
}
