// Stand-in: material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content) under the name material.DatePickerDialogs.dialog: a
// "dialog" node holding the content (in a column scope) and then the buttons.
package material;

public class DatePickerDialogs {
    public DatePickerDialogs() {
    }

    public static java.lang.Object dialog(java.lang.Object onDismissRequest, java.lang.Object confirmButton, java.lang.Object modifier,
            java.lang.Object dismissButton, java.lang.Object shape, java.lang.Object tonalElevation, java.lang.Object colors,
            java.lang.Object properties, java.lang.Object content, java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.material3.UiKit.open(composer, "dialog", modifier);
        androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.COLUMN_SCOPE, content);
        androidx.compose.material3.UiKit.content(composer, dismissButton);
        androidx.compose.material3.UiKit.content(composer, confirmButton);
        androidx.compose.material3.UiKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
