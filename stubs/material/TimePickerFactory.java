// Stand-in: material3 rememberTimePickerState(initialHour, initialMinute) under the name
// material.TimePickerFactory: one state per place in the composition (24-hour).
package material;

public class TimePickerFactory {
    public TimePickerFactory() {
    }

    public static material.TimePickerState rememberState(int initialHour, int initialMinute, composition.Composer composer, int changed) {
        return remember(initialHour, initialMinute, composer);
    }

    static material.TimePickerState remember(int initialHour, int initialMinute, Object composer) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) composer;
        c.startReplaceGroup(1237583459);
        Object v = c.rememberedValue();
        if (!(v instanceof material.TimePickerState)) {
            // Always 24-hour, unlike material3's default of the device setting; kept by remember,
            // not restored like material3's rememberSaveable.
            v = new material.TimePickerState(initialHour, initialMinute, true);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (material.TimePickerState) v;
    }
}
