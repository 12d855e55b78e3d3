// Stand-in: a merged Saver restore lambda under the name navigation.SaverRestore. Kind 4 is material3
// DatePickerStateImpl.Saver's restore: [selectedDateMillis, displayedMonthMillis, displayMode] back into
// a date picker state with the default year range, the selectable dates and the locale it was made with.
package navigation;

import java.util.List;

public final class SaverRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaverRestore(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 4: {
                List<?> list = (List<?>) saved;
                return new material.DatePickerState((Long) list.get(0), (Long) list.get(1), material.YearRanges.YEAR_RANGE,
                        (Integer) list.get(2), first, (java.util.Locale) second);
            }
            default:
                throw new IllegalArgumentException("SaverRestore kind " + kind);
        }
    }
}
