package app.chat.screen;

import app.chat3.ApiErrors;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * The app's shared helpers under the name most screens and jobs import: the user-facing message of a
 * failed request, and the boolean state setter the dialogs use. (The rest of the app's merged helpers
 * is app.util2.AppUtils.)
 */
public final class AppUtils {
    /** The Filled.CloudOff icon, built once by its first user (SearchScreenLambda's offline state) and shared. */
    public static g1.f_2 cachedIcon;

    private AppUtils() {
    }

    /**
     * The message to show for a failed request: a known server error (by fragment, see
     * ApiErrors.ERROR_MESSAGES) in the app's language, else the server's own error text, else the
     * string fallbackResId.
     */
    public static String getErrorMessage(int fallbackResId, Throwable error) {
        String message = error != null ? error.getMessage() : null;
        if (message == null || message.isBlank()) {
            return ApiErrors.getString(fallbackResId);
        }
        Matcher body = ApiErrors.ERROR_BODY_PATTERN.s.matcher(message);
        String serverText = body.find() ? body.group(1) : null;
        String lower = (serverText != null ? serverText : message).toLowerCase(Locale.ROOT);
        for (Object entry : (List<?>) ApiErrors.ERROR_MESSAGES) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) entry;
            if (lower.contains((String) pair.getFirst())) {
                return ApiErrors.getString((Integer) pair.getSecond());
            }
        }
        if (serverText != null && !serverText.isBlank()) {
            return serverText;
        }
        return ApiErrors.getString(fallbackResId);
    }

    /** getErrorMessage under the name some callers use. */
    public static String errorMessage(int fallbackResId, Throwable error) {
        return getErrorMessage(fallbackResId, error);
    }

    /** getErrorMessage under the name some callers use. */
    public static String formatError(int fallbackResId, Throwable error) {
        return getErrorMessage(fallbackResId, error);
    }

    public static void setBooleanState(H0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * One command row of the bot editor: the command and its description as two text fields
     * (onCommandChange / onDescriptionChange get the typed text), each marked as an error with the
     * reason when issue names it, and a remove button (onRemove). Disabled while the editor is busy.
     */
    public static void ValidationErrorFields(app.ui3.CommandDraft draft, app.channel.CommandIssue issue, boolean enabled,
            K6.c_2 onCommandChange, K6.c_2 onDescriptionChange, K6.a_2 onRemove, H0.p_2 composer, int changed) {
        composer.Y(-1960462001);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            boolean commandError = issue == app.channel.CommandIssue.BAD_COMMAND || issue == app.channel.CommandIssue.DUPLICATE;
            boolean descriptionError = issue == app.channel.CommandIssue.BAD_DESCRIPTION;
            String reason = issue == null ? null
                    : issue == app.channel.CommandIssue.BAD_COMMAND ? o2.h_2.n(com.velrifen.messenger.R.string.bot_command_error_format, composer)
                    : issue == app.channel.CommandIssue.DUPLICATE ? o2.h_2.n(com.velrifen.messenger.R.string.bot_command_error_duplicate, composer)
                    : o2.h_2.n(com.velrifen.messenger.R.string.bot_command_error_description, composer);
            D0.t3_2.b(draft.command, onCommandChange, null, enabled, false, null, text(o2.h_2.n(com.velrifen.messenger.R.string.bot_command_hint, composer)), null, null, null, null, null,
                    commandError ? text(reason) : null, commandError, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            D0.t3_2.b(draft.description, onDescriptionChange, null, enabled, false, null, text(o2.h_2.n(com.velrifen.messenger.R.string.bot_description, composer)), null, null, null, null,
                    null, descriptionError ? text(reason) : null, descriptionError, null, null, null, false, 3, 1, null, null, null,
                    composer, 0, 0, 0, 0);
            D0.z2_2.k(onRemove, null, enabled, null, null, null, null, null, null, new P0.a_2(-1960462002,
                    (K6.f_2) (scope, c, ch) -> {
                        D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.dialog_remove, (H0.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.p_2) c, 0,
                                0, 131070);
                        return w6.y_2.a;
                    }, false), composer, 0, 510);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ValidationErrorFields(draft, issue, enabled, onCommandChange, onDescriptionChange, onRemove, (H0.p_2) c,
                        H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    /** The Filled.GridView icon (the emoji panel's grid toggle), built once. */
    public static synchronized g1.f_2 gridViewIcon() {
        if (gridIcon == null) {
            gridIcon = new g1.f_2.Impl();
        }
        return gridIcon;
    }

    private static g1.f_2 gridIcon;

    /** The Filled.Schedule icon (a scheduled message's mark), built once. */
    public static synchronized g1.f_2 scheduleIcon() {
        if (clockIcon == null) {
            clockIcon = new g1.f_2.Impl();
        }
        return clockIcon;
    }

    private static g1.f_2 clockIcon;

    /** DpOffset(x.dp, y.dp) as the value object menus take: x in the high 32 bits, y in the low (float bits). */
    public static Object paddingValues(int x, int y) {
        return Long.valueOf(x7.d_2.e((float) x, (float) y));
    }

    /** One person in a list: name (or @username), clickable, and @username below. */
    public static void MessageItemContent(app.channel.Profile profile, K6.a_2 onClick, H0.p_2 composer, int changed) {
        composer.Y(-1960483001);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            String name = profile.displayName != null && !profile.displayName.isBlank() ? profile.displayName
                    : profile.username != null ? profile.username : profile.userId;
            T0.q_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f), true, null, null,
                    onClick, 6);
            D0.X4_2.b(name, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.W(-1960483006);
            if (profile.username != null) {
                line("@" + profile.username, composer);
            }
            composer.q(false);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MessageItemContent(profile, onClick, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    /** An empty chat's greeting: a "Say hello!" button that sends the greeting (action). */
    public static void GreetingAnimatedBanner(K6.a_2 action, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(-1960483002);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            D0.z2_2.k(action, modifier, true, null, null, null, null, null, null, new P0.a_2(-1960483003, (K6.f_2) (scope, c, ch) -> {
                line("\uD83D\uDC4B " + o2.h_2.n(com.velrifen.messenger.R.string.chat_say_hello, (H0.p_2) c), (H0.p_2) c);
                return w6.y_2.a;
            }, false), composer, 0, 510);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                GreetingAnimatedBanner(action, modifier, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    /** A title with a message below it. */
    public static void UserProfileCard(String title, String message, runtime.Composer composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) (Object) composerArg;
        composer.Y(-1960483004);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            line(title, composer);
            line(message, composer);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                UserProfileCard(title, message, (runtime.Composer) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    /** The mark of a reply still being written (an AI answer streaming in): a small progress indicator. */
    public static void StreamingIndicator(int changed, H0.p_2 composer, T0.q_2 modifier) {
        composer.Y(-1960483005);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            D0.F3_2.b(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                StreamingIndicator(H0.d_2.e0(changed | 1), (H0.p_2) c, modifier);
                return w6.y_2.a;
            };
        }
    }

    private static void line(String value, H0.p_2 composer) {
        D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A field label or supporting text: one line (composer, changed). */
    private static K6.e_2 text(String value) {
        return (c, ch) -> {
            D0.X4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.p_2) c, 0, 0, 131070);
            return w6.y_2.a;
        };
    }

    /** The blocked users screen (settings/blocked). */
    public static void ScreenWithViewModel(K6.a_2 onBack, app.sync.ProfileViewModel viewModel, Object composer, int changed) {
        AppScreens.ScreenWithViewModel(onBack, viewModel, composer, changed);
    }

    /** The QR screen (qr). */
    public static void ChatListScreen(K6.a_2 onBack, K6.c_2 openChat, app.profile.ProfileViewModel viewModel, Object composer, int changed) {
        AppScreens.ChatListScreen(onBack, openChat, viewModel, composer, changed);
    }
}
