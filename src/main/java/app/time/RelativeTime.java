package app.time;

import app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The "last seen" text of a profile that is not online, from the time it was last seen (epoch
 * milliseconds): just now under a minute ago, minutes up to an hour, then today or yesterday with
 * the time of day, and otherwise the date (with the year when it is not this year), in the device's
 * zone and locale.
 */
public final class RelativeTime {
    private RelativeTime() {
    }

    public static String formatRelativeTime(Long lastSeenAt, Object composer) {
        long now = System.currentTimeMillis();
        long minutes = (now - lastSeenAt) / 60000L;
        if (minutes < 1L) {
            return o2.h_2.n(R.string.last_seen_just_now, composer);
        }
        if (minutes < 60L) {
            return String.format(Locale.getDefault(), o2.h_2.n(R.string.last_seen_minutes_ago, composer), minutes);
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime seen = Instant.ofEpochMilli(lastSeenAt).atZone(zone);
        LocalDate day = seen.toLocalDate();
        LocalDate today = LocalDate.now(zone);
        String time = seen.format(DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()));
        if (day.equals(today)) {
            return String.format(o2.h_2.n(R.string.last_seen_today_at, composer), time);
        }
        if (day.equals(today.minusDays(1L))) {
            return String.format(o2.h_2.n(R.string.last_seen_yesterday_at, composer), time);
        }
        String pattern = day.getYear() == today.getYear() ? "d MMMM" : "d MMMM yyyy";
        return String.format(o2.h_2.n(R.string.last_seen_on, composer), day.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault())));
    }
}
