package settings;

/**
 * The privacy switches of settings/privacy under the name their card (app.chat2.ComposeScreens kind
 * 9) calls them: hide last seen, send read receipts, block screenshots. The privacy screen's view
 * model, app.sync.SettingsViewModel2, is it.
 */
public interface PrivacyViewModel {
    void setHideLastSeen(boolean hide);

    void setSendReadReceipts(boolean send);

    void setBlockScreenshots(boolean block);
}
