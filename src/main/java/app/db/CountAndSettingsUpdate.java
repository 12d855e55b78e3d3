/*
 * Applies one edited end of the night schedule. invoke receives a minute value and replaces the
 * start when number is 0, otherwise the end. It then clamps both ends, saves them under
 * night_start_minutes and night_end_minutes, passes the same pair to the theme settings'
 * nightSchedule, and finally calls g(-1) on the holder kept in third.
 */
package app.db;

import app.chatprefs.NightSchedule;
import app.chatprefs.ThemeSettings;
import app.sync.SettingsViewModel;

public final class CountAndSettingsUpdate implements K6.c_2 {
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    // the night schedule edit (kind 2; the comment count update and sender key lookup of kinds 0 and 1
    // are app.db.CountOrKeyStatement).
    public final int kind;

    /**
     * Always sets kind 2, so invoke always runs its default branch.
     */
    public CountAndSettingsUpdate(SettingsViewModel viewModel, int i, H0.b0_2 scheduleState, H0.f0_2 scope) {
        this.kind = 2;
        this.first = viewModel;
        this.number = i;
        this.second = scheduleState;
        this.third = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                // The argument must be a non-null Integer; null fails here when it is unboxed to
                // int.
                int iIntValue = (Integer) obj;
                H0.b0_2 schedule$delegate = (H0.b0_2) this.second;
                // The untouched end comes from the schedule state in second. For example, number 0
                // and input 600 with (1320, 420) stored builds (600, 420) before clamping.
                NightSchedule schedule$delegate2 = this.number == 0 ? new NightSchedule(iIntValue, ((NightSchedule) schedule$delegate.getValue()).endMinutes) : new NightSchedule(((NightSchedule) schedule$delegate.getValue()).startMinutes, iIntValue);
                ThemeSettings themeSettings = ((SettingsViewModel) this.first).themePreferences;
                themeSettings.getClass();
                // Both ends are clamped to a minute within the day.
                int startMinutes = a.a_2.w(schedule$delegate2.startMinutes, 0, 1439);
                int endMinutes = a.a_2.w(schedule$delegate2.endMinutes, 0, 1439);
                NightSchedule nightScheduleA = new NightSchedule(startMinutes, endMinutes);
                // The preferences edit is applied before nightSchedule receives the pair, and both
                // get the same clamped values, so the saved and published schedules agree.
                themeSettings.prefs.edit().putInt("night_start_minutes", startMinutes).putInt("night_end_minutes", endMinutes).apply();
                Z6.f0_2 mutableStateFlow = themeSettings.nightSchedule;
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, nightScheduleA);
                ((H0.f0_2) this.third).g(-1);
                return w6.y_2.a;
        }
    }
}
