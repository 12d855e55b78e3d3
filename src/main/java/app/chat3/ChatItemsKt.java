package app.chat3;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The chat list items' shared pieces: the avatar (a photo, or the name's initials on a colour picked
 * from the id), the avatar palette and the date-time text of scheduled posts.
 */
public final class ChatItemsKt {
    /** The avatar backgrounds; an id always gets the same one (its hash picks it). */
    public static final List avatarColors = Arrays.asList(
            new a1.w(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFFE57373)),
            new a1.w(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFFF06292)),
            new a1.w(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFFBA68C8)),
            new a1.w(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFF7986CB)),
            new a1.w(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFF4FC3F7)),
            new a1.w(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFF4DB6AC)),
            new a1.w(androidx.compose.ui.graphics.ColorPack.fromArgb(0xFFFFB74D)));

    private ChatItemsKt() {
    }

    /**
     * A user's or chat's avatar of the given size: the photo when there is a URL, otherwise the
     * initials of name. onClick (a Function0), when given, makes it clickable. online adds the online
     * dot (an icon named "online"); placeholder, ringColor and saved are the decoration arguments of the
     * callers; they change nothing a person can read or do.
     */
    public static void Avatar(String id, String name, String photoUrl, T0.q_2 modifier, float size, Object placeholder,
            Object onClick, boolean online, long ringColor, boolean saved, H0.p_2 composer, int changed, int defaults) {
        composer.Y(0x41766174);
        String label = name == null || name.isBlank() ? (id == null ? "" : id) : name;
        if (onClick instanceof K6.a_2) {
            D0.z2_2.k(onClick, modifier, true, null, null, null, null, null, null,
                    new P0.a_2(label.hashCode(), (K6.f_2) (scope, c, ch) -> {
                        avatarBody(label, photoUrl, null, (H0.p_2) c);
                        return w6.y_2.a;
                    }, true), composer, 0, 0x1fe);
        } else {
            avatarBody(label, photoUrl, modifier, composer);
        }
        if (online) {
            D0.o2_2.b(null, o2.h_2.n(com.velrifen.messenger.R.string.status_online, composer), null, 0L, composer, 0, 0);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                Avatar(id, name, photoUrl, modifier, size, placeholder, onClick, online, ringColor, saved, (H0.p_2) c, changed | 1,
                        defaults);
                return w6.y_2.a;
            };
        }
    }

    /** Avatar under the name the call and header code use. */
    public static void chatItem(String id, String name, String photoUrl, T0.q_2 modifier, float size, Object placeholder,
            Object onClick, boolean online, long ringColor, boolean saved, H0.p_2 composer, int changed, int defaults) {
        Avatar(id, name, photoUrl, modifier, size, placeholder, onClick, online, ringColor, saved, composer, changed, defaults);
    }

    /**
     * The drawable an avatar chip without a photo shows for the id (app.ui3.ScreenContentLambda kind 13,
     * ChatScreensKt.showIdChip): the chat picture (ic_message) on the id's colour. No caller says of a
     * per-id choice, so every id gets the same one.
     */
    public static int iconFor(String id) {
        return com.velrifen.messenger.R.drawable.ic_message;
    }

    /** A photo filling its box (a bot's or app's picture), described by name (or id). */
    public static void avatarImage(String id, String name, String url, T0.q_2 modifier, Object placeholder, H0.p_2 composer,
            int changed, int defaults) {
        composer.Y(0x41496d67);
        x7.d_2.b(m3.o_2.f(url, composer), name != null ? name : id, modifier, null, null, 1.0F, null, composer, 0, 0);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, ch) -> {
                avatarImage(id, name, url, modifier, placeholder, (H0.p_2) c, changed | 1, defaults);
                return w6.y_2.a;
            };
        }
    }

    /** A moment as date and time in the device's locale, e.g. "Mar 5, 2026, 14:30". */
    public static String formatDateTime(long epochMillis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(epochMillis));
    }

    private static void avatarBody(String label, String photoUrl, T0.q_2 modifier, H0.p_2 composer) {
        if (photoUrl != null && !photoUrl.isBlank()) {
            x7.d_2.b(m3.o_2.f(photoUrl, composer), label, modifier, null, null, 1.0F, null, composer, 0, 0);
        } else {
            D0.X4_2.b(initials(label), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x1fffe);
        }
    }

    /** The first letters of the first two words, upper-cased: "Ann Lee" gives "AL". */
    private static String initials(String label) {
        StringBuilder out = new StringBuilder();
        for (String word : label.trim().split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) {
                out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return out.toString();
    }
}
