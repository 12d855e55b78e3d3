// Stand-in: androidx.core.view.WindowInsetsControllerCompat (its impls are insets.*AppearanceController):
// light status and navigation bars. readText is kotlin.io's Reader.readText, merged into this class.
package compat;

public abstract class AppearanceController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    public static String readText(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) >= 0) sb.append(buf, 0, n);
        return sb.toString();
    }
}
