package bots;

/** The schedule picker's date-step body (kind 4, the DatePickerDialog's content): the date picker on its state. */
public final class DatePickerContent implements K6.f_2 {
    private final int kind;
    private final material.DatePickerState pickerState;

    public DatePickerContent(int kind, material.DatePickerState pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        androidx.compose.material3.UiKit.datePicker(composer, pickerState, null);
        return kotlin.Unit.INSTANCE;
    }
}
