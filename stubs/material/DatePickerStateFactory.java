// Stand-in: material3 rememberDatePickerState's initializer (a Function0 handed to rememberSaveable)
// under the name material.DatePickerStateFactory: makes the DatePickerState.
package material;

public class DatePickerStateFactory implements kotlin.jvm.functions.Function0<Object>, functions.Callback {
    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final Object yearRange;
    private final int initialDisplayMode;
    private final Object selectableDates;
    private final java.util.Locale locale;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public DatePickerStateFactory() {
        // Unlike material3's defaults, DatePickerDefaults.YearRange and AllDates, yearRange and
        // selectableDates are null here; a null filter lets every date be selected.
        this(null, null, null, 0, null, java.util.Locale.getDefault());
    }

    @Override
    public Object invoke() {
        return new DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
                initialDisplayMode, selectableDates, locale);
    }
}
