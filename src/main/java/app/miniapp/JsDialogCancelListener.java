/*
 * Cancels the pending JavaScript dialog result whenever the Android dialog is cancelled, for
 * example by a back press or a tap outside; every mode value, including unknown ones, leads to the
 * same JsResult.cancel() call.
 */
package app.miniapp;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogCancelListener implements DialogInterface.OnCancelListener {
    public final int mode;
    public final JsResult jsResult;

    public JsDialogCancelListener(JsResult jsResult, int i) {
        this.mode = i;
        this.jsResult = jsResult;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                this.jsResult.cancel();
                break;
            default:
                this.jsResult.cancel();
                break;
        }
    }
}
