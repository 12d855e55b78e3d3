package app.sync;

/**
 * Bodies of the composable singletons (ToggleComposables, ScreenComposables, SettingsComposables, ComposeLambdaHolderB) that the code names ChatMessageType.*: fixed texts, each a LabelContent.
 */
public final class ChatMessageType {
    public static final LabelContent toggleLambda3 = LabelContent.text("Folders");
    public static final LabelContent toggleLambda4 = LabelContent.text("Create folders to sort your chats.");
    public static final LabelContent toggleLambda8 = LabelContent.text("Tabs");
    public static final LabelContent toggleLambda9 = LabelContent.text("Choose the tabs shown above the chat list.");
    public static final LabelContent toggleLambda10 = LabelContent.text("Delete");
    public static final LabelContent toggleLambda11 = LabelContent.text("Cancel");
    public static final LabelContent toggleLambda13 = LabelContent.text("Chat types");
    public static final LabelContent toggleLambda15 = LabelContent.text("Cancel");
    public static final LabelContent toggleLambda16 = LabelContent.text("Save");
    public static final LabelContent screenLambda3 = LabelContent.text("Set up");
    public static final LabelContent screenLambda8 = LabelContent.text("Turn off");
    public static final LabelContent screenLambda9 = LabelContent.text("Cancel");
    public static final LabelContent screenLambda15 = LabelContent.text("Not now");
    public static final LabelContent settingsLambda2 = LabelContent.text("Auto-reply answers everyone who writes to you with your reply text while it is on.");
    public static final LabelContent settingsLambda3 = LabelContent.text("Cancel");
    public static final LabelContent settingsLambda6 = LabelContent.text("Reply text");
    public static final LabelContent settingsLambda7 = LabelContent.text("Cancel");
    public static final LabelContent holderBContent3 = LabelContent.text("Cancel");

    private ChatMessageType() {
    }
}
