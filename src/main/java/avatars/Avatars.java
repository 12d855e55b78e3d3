package avatars;

/**
 * The avatar composable under the name AppUtils' rows and top bar call (avatar(id, name, photo, modifier,
 * size, text style, onClick, online, ring colour, saved, ...)): it is app.chat3.ChatItemsKt.Avatar, which
 * draws the photo or the initials.
 */
public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String id, String name, String photoUrl, Object modifier, float size, Object textStyle, Object onClick,
            boolean online, long ringColor, boolean saved, Object composer, int changed, int defaults) {
        app.chat3.ChatItemsKt.Avatar(id, name, photoUrl, (T0.q_2) modifier, size, textStyle, onClick, online, ringColor, saved,
                (H0.p_2) composer, changed, defaults);
    }
}
