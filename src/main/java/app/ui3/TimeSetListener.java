/*
 * When a time is chosen, combines it with the stored year, month and day at second zero in a
 * Calendar from getInstance, which uses the default time zone, and passes the resulting epoch
 * milliseconds to resultCallback.g.
 */
package app.ui3;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int year;
    public final int month;
    public final int day;

    public final H0.g0_2 resultCallback;

    public TimeSetListener(int year, int month, int day, H0.g0_2 stateLong) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.resultCallback = stateLong;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        Calendar lcalendar = Calendar.getInstance();

        // month stays zero-based, as DatePicker delivers it and Calendar.set expects it.
        lcalendar.set(
            this.year, this.month, this.day, hour, minute, 0);
        long j = lcalendar.getTimeInMillis();

        this.resultCallback.g(
            j);
    }

    
}
