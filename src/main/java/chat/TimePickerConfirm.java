package chat;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The schedule picker's time-step OK button (kind 1): joins the picked date (the date picker's UTC day) with
 * the picked hour and minute in the device's time zone and hands that moment, in epoch milliseconds, to
 * onConfirm.
 */
public final class TimePickerConfirm implements K6.e_2 {
    private final material.TimePickerState timeState;
    private final Object onConfirm;
    private final Object selectedDate;
    private final Object inputMode;
    private final int kind;

    public TimePickerConfirm(material.TimePickerState timeState, Object onConfirm, Object selectedDate, Object inputMode, int kind) {
        this.timeState = timeState;
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.inputMode = inputMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K6.a_2 confirm = () -> {
            Object date = ((H0.b0_2<?>) selectedDate).getValue();
            LocalDate day = date == null ? LocalDate.now()
                    : Instant.ofEpochMilli((Long) date).atZone(ZoneOffset.UTC).toLocalDate();
            long at = LocalDateTime.of(day, java.time.LocalTime.of(timeState.getHour(), timeState.getMinute()))
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(at);
            return kotlin.Unit.INSTANCE;
        };
        UiKit.button(composer, confirm, null, true, (K6.e_2) (c, ch) -> {
            UiKit.text(c, resources.StringResources.stringResource(R.string.dialog_ok, c), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
