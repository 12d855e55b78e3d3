package chat;

/**
 * The chat settings screen's view model under the name its restart lambda casts to
 * (app.ui2.ScreenContent kind 20, app.db.ComposeScreens.ChatSettingsScreen): app.sync.SettingsViewModel.
 */
public interface ChatSettingsViewModel {
}
