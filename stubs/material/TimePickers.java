// Stand-in: material3 rememberTimePickerState under the name material.TimePickers (the same body as
// material.TimePickerFactory).
package material;

public class TimePickers {
    public TimePickers() {
    }

    public static material.TimePickerState rememberState(java.lang.Object initialHour, java.lang.Object initialMinute, java.lang.Object composer, java.lang.Object changed) {
        return TimePickerFactory.remember(((Number) initialHour).intValue(), ((Number) initialMinute).intValue(), composer);
    }
}
