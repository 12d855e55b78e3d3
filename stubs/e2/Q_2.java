package e2;

/**
 * Stands for a class R8 merged from API-level helpers, under its obfuscated name: p() is the R (API 30)
 * SDK extension version (activity's photo picker availability check), c(manager) is
 * BiometricManager.canAuthenticate for weak biometrics (what androidx.biometric asks on API 30+).
 */
public final class Q_2 {
    private Q_2() {
    }

    public static int p() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }

    public static int c(android.hardware.biometrics.BiometricManager manager) {
        return manager.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
