package app.chatprefs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * When the dark theme switches by itself: never (OFF), with the system setting (SYSTEM) or at the night
 * hours of the NightSchedule (SCHEDULED). storageValue is what ThemeSettings stores under auto_night_mode.
 */
public enum ScheduleMode {
    OFF("off"),
    SYSTEM("system"),
    SCHEDULED("scheduled");

    /** All modes in declaration order. */
    public static final List<ScheduleMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String storageValue;

    ScheduleMode(String storageValue) {
        this.storageValue = storageValue;
    }
}
