/*
 * Dialog button listener whose onClick ignores its arguments and does nothing.
 */
package app.biometric.ui;

import android.content.DialogInterface;

public final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
