// Stand-in: material3 DatePickerState under the name material.DatePickerState: the selected date (UTC
// midnight millis, or null), the displayed month, the display mode, the year range and the selectable
// dates, in snapshot states so that a pick recomposes what reads them. D0.M1_2 is its obfuscated name (b() is
// getSelectedDateMillis).
package material;

public class DatePickerState extends D0.M1_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Long> selectedDate;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Long> displayedMonth;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> displayMode;
    /** The selectable dates (material3 SelectableDates: isSelectableDate(utcMillis)); written by the caller. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> selectableDates;
    public final Object yearRange;
    public final java.util.Locale locale;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        this.selectedDate = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialSelectedDateMillis);
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.displayedMonth = new androidx.compose.runtime.SnapshotMutableStateImpl<>(month);
        this.displayMode = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialDisplayMode);
        this.selectableDates = new androidx.compose.runtime.SnapshotMutableStateImpl<>(selectableDates);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public DatePickerState() {
        this(null, null, null, 0, null, java.util.Locale.getDefault());
    }

    public Long getSelectedDateMillis() { return selectedDate.getValue(); }

    @Override
    public Number b() { return getSelectedDateMillis(); }

    public void setSelectedDateMillis(Long millis) { selectedDate.setValue(millis); }

    public long getDisplayedMonthMillis() { return displayedMonth.getValue(); }

    public int getDisplayMode() { return displayMode.getValue(); }

    /** SelectableDates.isSelectableDate(utcMillis) of the current filter (every date when there is none). */
    public boolean isSelectable(long utcMillis) {
        Object filter = selectableDates.getValue();
        if (filter == null) return true;
        try {
            java.lang.reflect.Method m = filter.getClass().getMethod("isSelectableDate", long.class);
            return (Boolean) m.invoke(filter, utcMillis);
        } catch (NoSuchMethodException e) {
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
