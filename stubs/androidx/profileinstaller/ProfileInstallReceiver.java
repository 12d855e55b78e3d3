// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the broadcast receiver that
// installs a baseline profile on request; there is no ART profile here, so it only answers with
// the result code its callback sets (setResultCode, from BroadcastReceiver).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    /** ProfileInstaller.RESULT_NOT_WRITABLE-style code for "nothing to install". */
    static final int RESULT_INSTALL_SKIP_FILE_SUCCESS = 2;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(RESULT_INSTALL_SKIP_FILE_SUCCESS);
        }
    }
}
