// Stand-in: androidx.activity.SystemBarStyle: the scrim for light and for dark mode, and how to tell dark
// mode from resources.
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
