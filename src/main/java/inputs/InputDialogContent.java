package inputs;

import androidx.compose.material3.UiKit;

/**
 * The confirm button of the text-input dialog (ComposeHelpers.ConfirmDialog, kind 2: turning two-step
 * verification off with the password and the code). A click hands both texts to onConfirm; the
 * button is off while the request runs (busy) or while either text is blank. Its label is the
 * dialog's "Turn off" (app.sync.ComposableLambdaCache.lambda9).
 */
public final class InputDialogContent implements K6.e_2 {
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final boolean busy;
    public final H0.b0_2 first;
    public final H0.b0_2 second;
    public final int kind;

    public InputDialogContent(kotlin.jvm.functions.Function2 onConfirm, boolean busy, H0.b0_2 first, H0.b0_2 second, int kind) {
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        if (kind != 2) {
            throw new IllegalStateException("InputDialogContent kind " + kind);
        }
        String a = (String) first.getValue();
        String b = (String) second.getValue();
        boolean enabled = !busy && !a.trim().isEmpty() && !b.trim().isEmpty();
        K6.a_2 onClick = () -> {
            onConfirm.invoke(first.getValue(), second.getValue());
            return w6.y_2.a;
        };
        UiKit.button(composer, onClick, null, enabled, app.sync.ComposableLambdaCache.lambda9);
        return w6.y_2.a;
    }
}
