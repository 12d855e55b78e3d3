package chat

import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The schedule date picker's selectable dates (material3 SelectableDates): today and later. The
 * picker hands dates as UTC midnight millis; today is the device's current date.
 */
class FutureDatesFilter {
    fun isSelectableDate(utcTimeMillis: Long): Boolean {
        val todayUtcMillis = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        return utcTimeMillis >= todayUtcMillis
    }

    fun isSelectableYear(year: Int): Boolean = year >= LocalDate.now().year
}
