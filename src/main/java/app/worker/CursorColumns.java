package app.worker;

/**
 * Static helpers of the app gathered in one class (other members belong to their own callers).
 */
public final class CursorColumns {
    private CursorColumns() {}

    /** The index of the named result column of statement (Room's getColumnIndexOrThrow). */
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * Closes resource after a block that ended with cause (null when it ended normally); a failure to close
     * is added to cause as suppressed (Kotlin's closeFinally, the end of use { }).
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // Frame (app/di, app/navigation) members.

    /**
     * Whether the dark theme applies now, read as Compose state so a change of any theme setting
     * recomposes the caller: the dark-theme switch while the automatic night mode is off, the
     * system's night mode when it follows the system, and the night hours when it is scheduled.
     */
    public static boolean collectDarkTheme(app.chatprefs.ThemeSettings themeSettings, Object composer) {
        boolean darkTheme = (Boolean) androidx.compose.runtime.internal.RuntimeFacade.collectAsState(themeSettings.darkThemeFlow, composer).getValue();
        Object mode = androidx.compose.runtime.internal.RuntimeFacade.collectAsState(themeSettings.autoNightModeFlow, composer).getValue();
        String modeName = mode instanceof Enum ? ((Enum<?>) mode).name() : "OFF";
        app.chatprefs.NightSchedule schedule = (app.chatprefs.NightSchedule) androidx.compose.runtime.internal.RuntimeFacade.collectAsState(themeSettings.nightScheduleFlow, composer).getValue();
        if (modeName.equals("SYSTEM")) {
            Object context = activity.Restart.localContext(composer);
            if (context instanceof android.content.Context) {
                int night = ((android.content.Context) context).getResources().getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
                return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            }
            return darkTheme;
        }
        if (modeName.equals("SCHEDULED")) {
            java.time.LocalTime now = java.time.LocalTime.now();
            int minutes = now.getHour() * 60 + now.getMinute();
            int start = schedule.startMinutes;
            int end = schedule.endMinutes;
            // A night that crosses midnight (22:00 to 07:00) is the time after its start or before
            // its end.
            return start <= end ? minutes >= start && minutes < end : minutes >= start || minutes < end;
        }
        return darkTheme;
    }

    /** The same decision under the name the call screen uses. */
    public static boolean isDarkTheme(app.chatprefs.ThemeSettings themeSettings, Object composer) {
        return collectDarkTheme(themeSettings, composer);
    }

    /** The start destination of a graph (NavGraph.findStartDestination). */
    public static androidx.navigation.NavDestination getDestination(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void closeCursor(AutoCloseable cursor, Throwable cause) {
        closeFinally(cursor, cause);
    }


    // app.chat.ui2.ScreenContent member (case 19's toggle).

    /** A Boolean state's value read as a flag (the by-delegate getter). */
    public static boolean isChecked(H0.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
