package app.sync;

/**
 * Bodies of the composable singletons (ToggleComposables, ScreenComposables, SettingsComposables, ComposableSingletons, DialogComposables) that the code names MessageStatus.*: fixed texts and icons, each a LabelContent.
 */
public final class MessageStatus {
    public static final LabelContent toggleLambda1 = LabelContent.text("Chat folders");
    public static final LabelContent toggleLambda2 = LabelContent.icon("Back");
    public static final LabelContent toggleLambda5 = LabelContent.icon("Move up");
    public static final LabelContent toggleLambda6 = LabelContent.icon("Move down");
    public static final LabelContent toggleLambda7 = LabelContent.icon("Delete");
    public static final LabelContent toggleLambda12 = LabelContent.text("Folder name");
    public static final LabelContent toggleLambda14 = LabelContent.text("Search chats");
    public static final LabelContent screenLambda1 = LabelContent.text("Backup");
    public static final LabelContent screenLambda2 = LabelContent.icon("Back");
    public static final LabelContent settingsLambda1 = LabelContent.text("Auto-reply");
    public static final LabelContent settingsLambda4 = LabelContent.text("Select time");
    public static final LabelContent settingsLambda5 = LabelContent.text("OK");
    public static final LabelContent settingsLambda8 = LabelContent.text("Turn on");
    public static final LabelContent lambda26 = LabelContent.text("Settings");
    public static final LabelContent lambda27 = LabelContent.text("Cancel");
    public static final LabelContent dialogLambda1 = LabelContent.text("Settings");
    public static final LabelContent dialogLambda2 = LabelContent.icon("Back");

    private MessageStatus() {
    }
}
