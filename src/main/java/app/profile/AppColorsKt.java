package app.profile;

/**
 * The composition local that carries the profile screens' AppColors down the tree: EditProfileForm
 * provides the colours it was given under it (AppColorsKt.LocalAppColors.a(colors)). With nothing
 * provided it is the default (light) set ChatTheme.createDefaultColors builds.
 */
public final class AppColorsKt {
    public static final H0.W0_2 LocalAppColors = new H0.W0_2(ChatTheme::createDefaultColors);

    private AppColorsKt() {
    }
}
