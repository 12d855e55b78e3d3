package app.actions;

import H0.b0_2;
import H0.g0_2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;

/**
 * The click actions of the reminder form (PlayerLambda kind 1). Kind 4 picks when the reminder is
 * sent: a date dialog, then a time dialog, both starting at the time held in the long state
 * (epoch milliseconds), which gets the picked moment. Kind 5 selects a repeat option: the state
 * gets the option (seconds between sends, null for none).
 */
public final class ClickLambda implements K6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        if (this.kind == 4) {
            Context context = (Context) this.first;
            g0_2 timeState = (g0_2) this.second;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeState.f());
            new DatePickerDialog(context, (view, year, month, day) -> {
                calendar.set(year, month, day);
                new TimePickerDialog(context, (timeView, hour, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    timeState.g(calendar.getTimeInMillis());
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(context)).show();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            ((b0_2) this.second).setValue((Long) this.first);
        }
        return w6.y_2.a;
    }
}
