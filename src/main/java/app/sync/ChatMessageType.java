/*
 * Gives each fixed text of those singletons its own static LabelContent, built once when the class
 * initialises by LabelContent.text from a string resource and read by field name. Several fields
 * share a resource, such as the six cancel labels, so changing one field's resource leaves the
 * others as they are.
 */
package app.sync;

/**
 * Bodies of the composable singletons (ToggleComposables, ScreenComposables, SettingsComposables, ComposeLambdaHolderB) that the code names ChatMessageType.*: fixed texts, each a LabelContent.
 */
public final class ChatMessageType {
    /**
     * The toggle fields carry the chat folders texts: headings, intros and the delete, cancel and
     * save actions.
     */
    public static final LabelContent toggleLambda3 = LabelContent.text(com.velrifen.messenger.R.string.chats_folders);
    public static final LabelContent toggleLambda4 = LabelContent.text(com.velrifen.messenger.R.string.chat_folders_intro);
    public static final LabelContent toggleLambda8 = LabelContent.text(com.velrifen.messenger.R.string.chat_folders_tabs);
    public static final LabelContent toggleLambda9 = LabelContent.text(com.velrifen.messenger.R.string.chat_folders_tabs_intro);
    public static final LabelContent toggleLambda10 = LabelContent.text(com.velrifen.messenger.R.string.action_delete);
    public static final LabelContent toggleLambda11 = LabelContent.text(com.velrifen.messenger.R.string.cancel);
    public static final LabelContent toggleLambda13 = LabelContent.text(com.velrifen.messenger.R.string.chat_folders_chat_types);
    public static final LabelContent toggleLambda15 = LabelContent.text(com.velrifen.messenger.R.string.cancel);
    public static final LabelContent toggleLambda16 = LabelContent.text(com.velrifen.messenger.R.string.dialog_save);
    /**
     * The screen fields carry the backup and two-step texts and their cancel and not-now choices.
     */
    public static final LabelContent screenLambda3 = LabelContent.text(com.velrifen.messenger.R.string.backup_set_up);
    public static final LabelContent screenLambda8 = LabelContent.text(com.velrifen.messenger.R.string.two_step_turn_off);
    public static final LabelContent screenLambda9 = LabelContent.text(com.velrifen.messenger.R.string.cancel);
    public static final LabelContent screenLambda15 = LabelContent.text(com.velrifen.messenger.R.string.prompt_not_now);
    /**
     * The settings fields carry the auto-reply intro and text labels, each with its own cancel.
     */
    public static final LabelContent settingsLambda2 = LabelContent.text(com.velrifen.messenger.R.string.autoreply_intro);
    public static final LabelContent settingsLambda3 = LabelContent.text(com.velrifen.messenger.R.string.cancel);
    public static final LabelContent settingsLambda6 = LabelContent.text(com.velrifen.messenger.R.string.autoreply_text);
    public static final LabelContent settingsLambda7 = LabelContent.text(com.velrifen.messenger.R.string.cancel);
    public static final LabelContent holderBContent3 = LabelContent.text(com.velrifen.messenger.R.string.cancel);

    /**
     * Private, so the class only holds these fields and is never instantiated.
     */
    private ChatMessageType() {
    }
}
