package app.home;

import app.chat3.SettingsViewModel;
import app.chatprefs.ChatWallpaperStore;

/**
 * The chat screens' settings view model under the name DI builds it by: app.chat3.SettingsViewModel
 * is it (the view model map hands this provider to whoever asks for SettingsViewModel).
 */
public final class WallpaperViewModel extends SettingsViewModel {
    public WallpaperViewModel(ChatWallpaperStore wallpaperStore) {
        super(wallpaperStore);
    }
}
