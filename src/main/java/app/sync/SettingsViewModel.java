/*
 * Holds the stores behind the settings screen and republishes their flows as fields, so the screen
 * reads theme, text size, wallpaper, auto-reply and chat appearance through one object. The
 * constructor passes every argument through L6.k_2.f and copies the flows. It seeds profileState
 * from the repository's cached profile and starts a ProfileLoadTask only when that cache is null.
 * setDarkThemeEnabled writes through themePreferences directly instead of going through a flow.
 */
package app.sync;

import app.net.MessengerApi;
import app.chatprefs.AutoReplyStore;
import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.ChatWallpaperStore;
import app.chatprefs.ScheduleMode;
import app.chatprefs.TextSizeSettings;
import app.chatprefs.ThemeSettings;
import app.messaging.ProfileRepository;

public final class SettingsViewModel extends androidx.lifecycle.d0_2 implements chat.ChatSettingsViewModel {
    public final AutoReplyStore autoReplyPreferences;
    public final Z6.L_2 autoReplyFlow;
    public final ChatAppearanceStore chatAppearancePreferences;
    public final ChatWallpaperStore chatWallpaperPreferences;
    public final MessengerApi api;
    public final Z6.L_2 bubbleFlow;
    public final Z6.L_2 bubbleStyleFlow;
    public final ProfileRepository profileRepository;
    public final Z6.f0_2 profileState;
    public final Z6.L_2 profileStateHolder;
    public final TextSizeSettings textSizePreferences;
    public final Z6.L_2 textSizeFlow;
    public final ThemeSettings themePreferences;
    public final Z6.L_2 themeFlow;

    /**
     * Despite their names, themeColorFlow carries autoNightModeFlow and themeStyleFlow carries
     * nightScheduleFlow; in the same way, bubbleFlow carries appearanceFlow and bubbleStyleFlow
     * carries accentFlow.
     */
    public final Z6.L_2 themeColorFlow;
    public final Z6.L_2 themeStyleFlow;
    public final Z6.L_2 wallpaperFlow;


    public SettingsViewModel(final ThemeSettings themePreferences, final TextSizeSettings textSizePreferences, final ChatWallpaperStore chatWallpaperPreferences, final AutoReplyStore autoReplyPreferences, final ChatAppearanceStore chatAppearancePreferences, final ProfileRepository profileRepository, final MessengerApi api) {
        super();
        L6.k_2.f(themePreferences, "themePreferences");
        L6.k_2.f(textSizePreferences, "textSizePreferences");
        L6.k_2.f(chatWallpaperPreferences, "chatWallpaperPreferences");
        L6.k_2.f(autoReplyPreferences, "autoReplyPreferences");
        L6.k_2.f(chatAppearancePreferences, "chatAppearancePreferences");
        L6.k_2.f(profileRepository, "profileRepository");
        L6.k_2.f(api, "api");
        this.themePreferences = themePreferences;
        this.textSizePreferences = textSizePreferences;
        this.chatWallpaperPreferences = chatWallpaperPreferences;
        this.autoReplyPreferences = autoReplyPreferences;
        this.chatAppearancePreferences = chatAppearancePreferences;
        this.profileRepository = profileRepository;
        this.api = api;
        this.themeFlow = themePreferences.darkThemeFlow;
        this.textSizeFlow = textSizePreferences.textScaleFlow;
        this.wallpaperFlow = chatWallpaperPreferences.wallpaperFlow;
        this.autoReplyFlow = autoReplyPreferences.settingsFlow;
        this.themeColorFlow = themePreferences.autoNightModeFlow;
        this.themeStyleFlow = themePreferences.nightScheduleFlow;
        this.bubbleFlow = chatAppearancePreferences.appearanceFlow;
        this.bubbleStyleFlow = chatAppearancePreferences.accentFlow;
        // The cached profile may be null, and a null starting value is what triggers the load
        // below.
        Z6.f0_2 state = Z6.S_2.c(profileRepository.getCachedProfile());
        this.profileState = state;
        this.profileStateHolder = new Z6.L_2(state);
        // Nothing cached yet: load the profile in the background
        if (state.getValue() == null) {
            W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ProfileLoadTask(this, null), 3);
        }
    }

    /**
     * A manual choice first sets the night schedule to ScheduleMode.OFF and then stores the flag
     * under dark_theme_enabled with apply(), which writes to disk in the background. Finally it
     * hands the same Boolean to themePreferences.darkTheme.l with null as the first argument.
     */
    public final void setDarkThemeEnabled(boolean now) {
        this.themePreferences.setAutoNightMode(ScheduleMode.OFF);
        this.themePreferences.prefs.edit().putBoolean("dark_theme_enabled", now).apply();
        this.themePreferences.darkTheme.l(null, Boolean.valueOf(now));
    }
}
