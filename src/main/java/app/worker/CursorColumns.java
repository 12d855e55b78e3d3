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

    /** The by-delegate flag read of a Boolean state (UiActionTask's enabled check). */
    public static boolean isEnabled(H0.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** collectIsPressedAsState of an interaction source (ChatScreensKt's tag chip icon; the changed flags are the composer's). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object source, Object composer, int changed) {
        return X2.B_2.m((l0.k_2) source, composer, changed);
    }

    private static g1.f_2.Impl icon, personIcon, shieldIcon;

    /** The default icon (a plain vector). */
    public static g1.f_2.Impl getIcon() {
        if (icon == null) icon = new g1.f_2.Impl();
        return icon;
    }

    /** The person icon (a plain vector). */
    public static g1.f_2.Impl getPersonIcon() {
        if (personIcon == null) personIcon = new g1.f_2.Impl();
        return personIcon;
    }

    /** The shield icon (a plain vector). */
    public static g1.f_2.Impl getShieldIcon() {
        if (shieldIcon == null) shieldIcon = new g1.f_2.Impl();
        return shieldIcon;
    }

    /** A circular loading indicator in the given modifier. */
    public static void loadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.material3.UiKit.progress(composer, modifier);
    }

    /** The same indicator under the name app.chat2.DispatchingComposable (mode 2, its restart) calls. */
    public static void CursorColumnsView(int changed, int defaults, Object composer, Object modifier) {
        loadingIndicator(changed, defaults, composer, modifier);
    }

    /** The same indicator (the player's loading state). */
    public static void render(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.material3.UiKit.progress(composer, modifier);
    }

    /** Packs a width and height into one long (the width high). */
    public static long pack(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xffffffffL);
    }

    /** Packs an IntSize (width high, height low). */
    public static long packIntSize(int width, int height) {
        return pack(width, height);
    }

    /** rememberSaveable: a value kept across recreation, made once by init. */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        return X2.B_2.N(inputs, saver, key, init, composer, changed, defaults);
    }

    /** settings/bots/token: the bot just created and its token (body: app.navigation.FrameScreens). */
    public static void TokenScreen(kotlin.jvm.functions.Function0 onBack, functions.Function1 onEdit, app.ui3.TokenViewModel viewModel,
            Object composer, int changed) {
        app.navigation.FrameScreens.BotTokenScreen(onBack, onEdit, viewModel, composer);
    }

    /** chats/archived: the archived chats; a row opens its chat, group or channel (body: app.navigation.FrameScreens). */
    public static void renderCursorPanel(K6.a_2 onBack, K6.c_2 onOpenChat, K6.c_2 onOpenGroup, K6.c_2 onOpenChannel,
            app.chat2.ChatListViewModel viewModel, H0.p_2 composer, int changed) {
        app.navigation.FrameScreens.ArchivedChatsScreen(onBack, onOpenChat, onOpenGroup, onOpenChannel, viewModel, composer);
    }

    /**
     * Lays out the stories strip (app.chat2.ExpandableController.buildState): one 56-unit circle per
     * item in a row, 12 units apart from a 12-unit start, left to right (or right to left when
     * reversed), each fully shown with its label centred 18 units below it; the strip is 92 units
     * high. Pulling the strip open (progress) moves the row down with it, up to 12 units.
     */
    public static app.chat2.ExpandableState p(app.chat2.ExpandableStateParams params) {
        float width = 56.0f;
        float top = 8.0f + Math.max(0.0f, Math.min(params.progress, 12.0f));
        java.util.ArrayList points = new java.util.ArrayList(params.count);
        for (int i = 0; i < params.count; i++) {
            int slot = params.reversed ? params.count - 1 - i : i;
            float x = 12.0f + slot * (width + 12.0f);
            app.chat2.RingParams ring = new app.chat2.RingParams(false, i == 0, i == params.count - 1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
            points.add(new app.chat2.ChartPoint(i, width, x, top, 1.0f, top + width + 18.0f, true, 3.0f, 1.0f, ring, 1.0f,
                    1.0f, x + width / 2.0f));
        }
        return new app.chat2.ExpandableState(points, 92.0f, 1.0f);
    }
}
