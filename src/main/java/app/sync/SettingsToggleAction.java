/*
 * Applies one of five theme settings changes to the viewModel when invoked, chosen by index: 0 and
 * 1 turn the dark theme off and on, 2 and 3 set auto night mode to OFF and SYSTEM, and any other
 * index, negatives included, sets SCHEDULED. Every branch returns w6.y_2.a.
 */
package app.sync;

import app.chatprefs.ScheduleMode;

public final class SettingsToggleAction implements K6.a_2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsToggleAction(SettingsViewModel var1, int var2) {
        this.index = var2;
        this.viewModel = var1;
    }

    @Override
    public final Object c() {
        ScheduleMode mode;
        switch (this.index) {
            case 0:
                this.viewModel.setDarkThemeEnabled(false);
                break;
            case 1:
                this.viewModel.setDarkThemeEnabled(true);
                break;
            case 2:
                mode = ScheduleMode.OFF;
                this.viewModel.themePreferences.setAutoNightMode(mode);
                break;
            case 3:
                mode = ScheduleMode.SYSTEM;
                this.viewModel.themePreferences.setAutoNightMode(mode);
                break;
            default:
                mode = ScheduleMode.SCHEDULED;
                this.viewModel.themePreferences.setAutoNightMode(mode);
        }

        return w6.y_2.a;
    }
}
