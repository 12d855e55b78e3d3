package app.chat3;

import app.chatprefs.ChatWallpaperStore;

/**
 * The chat screens' appearance settings: settings is the stored chat wallpaper as a flow
 * (ChatWallpaperStore's), read by the one-to-one, group and channel screens. DI builds it as
 * app.home.WallpaperViewModel.
 */
public class SettingsViewModel extends androidx.lifecycle.d0_2 {
    public final ChatWallpaperStore wallpaperStore;
    public final Z6.L_2 settings;

    public SettingsViewModel(ChatWallpaperStore wallpaperStore) {
        L6.k_2.f(wallpaperStore, "wallpaperStore");
        this.wallpaperStore = wallpaperStore;
        this.settings = wallpaperStore.wallpaperFlow;
    }
}
