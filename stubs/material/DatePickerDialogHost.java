// Stand-in: material3 DatePicker(state, modifier, dateFormatter, colors, title, showModeToggle,
// headline) under the name material.DatePickerDialogHost.DatePicker: a "datepicker" node (UiKit).
package material;

public class DatePickerDialogHost {
    public DatePickerDialogHost() {
    }

    public static java.lang.Object DatePicker(material.DatePickerState state, java.lang.Object modifier, java.lang.Object dateFormatter,
            java.lang.Object colors, java.lang.Object title, boolean showModeToggle, java.lang.Object headline, runtime.Composer composer, int changed) {
        androidx.compose.material3.UiKit.datePicker(composer, state, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
