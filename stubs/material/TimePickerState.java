// Stand-in: material3 TimePickerState under the name material.TimePickerState: the one implementation
// is D0.F5_2.
package material;

public class TimePickerState extends D0.F5_2 {
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }

    public TimePickerState() {
        super();
    }
}
