/*
 * Loads the theme options from the private "theme_prefs" file once, at construction: the dark
 * theme switch, the automatic night mode, and the night start and end minutes, each in a value
 * holder paired with a *Flow field. Only the night mode has a setter here. It writes the mode's
 * storageValue, which is what the constructor matches on the next start.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import a.a_2;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ThemeSettings {

    public final SharedPreferences prefs;

    public final L_2 darkThemeFlow;
    public final f0_2 darkTheme;

    public final L_2 autoNightModeFlow;

    public final f0_2 autoNightMode;

    public final L_2 nightScheduleFlow;

    public final f0_2 nightSchedule;

    public ThemeSettings(VPrimeApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("theme_prefs", 0);
        // Dark theme is on when no value is stored.
        this.darkTheme = S_2.c(this.prefs.getBoolean("dark_theme_enabled", true));
        this.darkThemeFlow = new L_2(this.darkTheme);
        String storedMode = this.prefs.getString("auto_night_mode", null);
        // Look up the stored mode among all modes; fall back to OFF when unknown
        ScheduleMode matchedMode = null;
        Iterator iterator = ScheduleMode.ENTRIES.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // A missing key reads as null, which no storageValue equals, so the mode falls back to
            // OFF.
            if (((ScheduleMode) entry).storageValue.equals(storedMode)) {
                matchedMode = (ScheduleMode) entry;
                break;
            }
        }
        this.autoNightMode = S_2.c(matchedMode == null ? ScheduleMode.OFF : matchedMode);
        this.autoNightModeFlow = new L_2(this.autoNightMode);
        // Defaults are 1320 and 420, that is 22:00 to 07:00 as minutes of the day, a window that
        // crosses midnight; both pass bounds 0 and 1439.
        this.nightSchedule = S_2.c(new NightSchedule(
                a_2.w(this.prefs.getInt("night_start_minutes", 1320), 0, 1439),
                a_2.w(this.prefs.getInt("night_end_minutes", 420), 0, 1439)
        ));
        this.nightScheduleFlow = new L_2(this.nightSchedule);
    }

    public final void setAutoNightMode(ScheduleMode mode) {
        // Written with apply, so the file update may land after the holder has changed.
        prefs.edit().putString("auto_night_mode", mode.storageValue).apply();
        autoNightMode.l(null, mode);
    }
}
