// Stand-in: material3 DatePickerStateImpl.Saver's save lambda under the name material.DatePickerSavers
// (SAVE: (SaverScope, DatePickerState) -> [selectedDateMillis, displayedMonthMillis, displayMode]).
package material;

public class DatePickerSavers {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SAVE = (scope, value) -> {
        DatePickerState s = (DatePickerState) value;
        return java.util.Arrays.asList(s.getSelectedDateMillis(), s.getDisplayedMonthMillis(), s.getDisplayMode());
    };

    public DatePickerSavers() {
    }
}
