package app.schedule;

import java.util.Arrays;
import java.util.List;

/**
 * The repeat choices of a bot reminder (PlayerLambda kind 1), in seconds between sends as
 * BotReminderDto.repeatSeconds holds them: none, every 15 minutes, hourly, daily.
 */
public final class ScheduleDefaults {
    public static final List<Long> options = Arrays.asList(null, 900L, 3600L, 86400L);

    private ScheduleDefaults() {
    }
}
