/*
 * Answers a JavaScript dialog from a button click: modes 0 and 1 confirm the JsResult and any
 * other mode cancels it, so a listener built with mode 2 rejects the dialog even on a positive
 * button.
 */
package app.miniapp;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogConfirmListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JsResult jsResult;

    public JsDialogConfirmListener(JsResult jsResult, int i) {
        this.mode = i;
        this.jsResult = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked button index is ignored; only the mode fixed at construction decides the
        // answer.
        switch (this.mode) {
            case 0:
                this.jsResult.confirm();
                break;
            case 1:
                this.jsResult.confirm();
                break;
            default:
                this.jsResult.cancel();
                break;
        }
    }
}
