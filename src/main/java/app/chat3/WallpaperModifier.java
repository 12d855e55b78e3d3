package app.chat3;

/**
 * The chat background behind the message list (app/chat2/ChatScreen's list): the wallpaper's
 * pattern of outline icons (app.db.ChatLambda kind 7, which draws them with WallpaperKt) drawn
 * behind the content, in the theme's onBackground colour, faint. A separate class from WallpaperKt
 * because ChatLambda is not in the build yet.
 */
public final class WallpaperModifier {
    private WallpaperModifier() {
    }

    /** The modifier with the wallpaper drawn behind; no wallpaper (null) leaves it as it is. */
    public static T0.q_2 applyWallpaper(T0.q_2 modifier, Object wallpaper, H0.p_2 composer) {
        if (wallpaper == null) {
            return modifier;
        }
        long color = app.graphics.w.b(0.08f, ((D0.v0_2) composer.l(D0.x0_2.a)).o);
        composer.W(-1287710431);
        boolean changed = composer.f(color);
        Object pattern = composer.M();
        if (changed || pattern == H0.l_2.a) {
            pattern = new app.db.ChatLambda(color, 7);
            composer.g0(pattern);
        }
        composer.t();
        return androidx.compose.ui.draw.a_2.a(modifier, pattern);
    }
}
