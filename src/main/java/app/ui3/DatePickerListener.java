/*
 * Chains a date picker to a time picker. Once a date is chosen, it opens a 24-hour
 * TimePickerDialog preset to the stored calendar's hour and minute, and hands the chosen date and
 * resultCallback to TimeSetListener, which builds the final timestamp.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Calendar calendar;

    public final H0.g0_2 resultCallback;

    public final Context context;

    public DatePickerListener(Context context, Calendar calendar, H0.g0_2 stateLong) {
        this.context = context;
        this.calendar = calendar;
        this.resultCallback = stateLong;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int selectedDay) {
        TimeSetListener onTimeSetListener = new TimeSetListener(
            year, month, selectedDay, this.resultCallback);

        // Calendar field 11 is HOUR_OF_DAY and field 12 is MINUTE.
        int hour = this.calendar.get(
            11);
        int minute = this.calendar.get(
            12);
        new TimePickerDialog(this.context, onTimeSetListener, hour, minute, true).show();
    }

    
}
