package app.avatar;

/**
 * The avatar composable under the name the chat list rows and profile rows use; it is
 * app.chat3.ChatItemsKt.Avatar (same arguments), which draws it.
 */
public final class Avatars {
    private Avatars() {
    }

    public static void Avatar(String id, String name, String photoUrl, T0.q_2 modifier, float size, Object placeholder,
            Object onClick, boolean online, long ringColor, boolean saved, H0.p_2 composer, int changed, int defaults) {
        app.chat3.ChatItemsKt.Avatar(id, name, photoUrl, modifier, size, placeholder, onClick, online, ringColor, saved,
                composer, changed, defaults);
    }
}
