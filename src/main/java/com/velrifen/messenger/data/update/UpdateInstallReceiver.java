package com.velrifen.messenger.data.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.update.UpdateManager;

import com.velrifen.messenger.VPrimeApplication;

/**
 * Receives the result of the update install session UpdateDownloader commits. When the platform
 * asks the user to confirm, the confirmation screen is started; the outcome goes to the app's
 * UpdateManager: success drops the update, a user abort goes back to AVAILABLE, a failure shows
 * the INSTALL error.
 */
public final class UpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(confirm);
            }
            return;
        }
        Context app = context.getApplicationContext();
        if (!(app instanceof VPrimeApplication)) {
            return;
        }
        UpdateManager manager = ((VPrimeApplication) app).appUpdateManager;
        if (manager == null) {
            return;
        }
        manager.onCheckResult(status == PackageInstaller.STATUS_SUCCESS, status == PackageInstaller.STATUS_FAILURE_ABORTED);
    }
}
