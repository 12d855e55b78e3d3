package app.install;

import android.content.pm.PackageInstaller;

/** Install-session settings that need API 31 (S) and later. */
public final class PackageInstallerCompat {
    private PackageInstallerCompat() {
    }

    /** An update of the app itself needs no extra user action where the platform allows it. */
    public static void configure(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
