package screens;

/** The schedule picker's time-step body (kind 11): the time picker on the remembered state (inputMode picks dial or keyboard entry). */
public final class TimePickerContent implements K6.e_2 {
    private final int kind;
    private final material.TimePickerState timeState;
    private final Object inputMode;

    public TimePickerContent(int kind, material.TimePickerState timeState, Object inputMode) {
        this.kind = kind;
        this.timeState = timeState;
        this.inputMode = inputMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.timePicker(composer, timeState, null);
        return kotlin.Unit.INSTANCE;
    }
}
