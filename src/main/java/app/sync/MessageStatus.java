/*
 * Label bodies built once when the class loads and shared by every holder that names them. Each
 * keeps only a string id, so the string is read through the composer at draw time rather than
 * fixed at load. Text entries draw through UiKit.text; icon entries draw through UiKit.icon, with
 * the string as the icon's content description.
 */
package app.sync;

/**
 * Bodies of the composable singletons (ToggleComposables, ScreenComposables, SettingsComposables, ComposableSingletons, DialogComposables) that the code names MessageStatus.*: fixed texts and icons, each a LabelContent.
 */
public final class MessageStatus {
    public static final LabelContent toggleLambda1 = LabelContent.text(com.velrifen.messenger.R.string.settings_chat_folders);
    /**
     * An icon whose content description is the navigate_back string; screenLambda2 and
     * dialogLambda2 are separate instances built from the same id.
     */
    public static final LabelContent toggleLambda2 = LabelContent.icon(com.velrifen.messenger.R.string.navigate_back);
    /**
     * Move up and move down are icon bodies whose only text is their content description, read
     * when drawn.
     */
    public static final LabelContent toggleLambda5 = LabelContent.icon(com.velrifen.messenger.R.string.chat_folders_move_up);
    public static final LabelContent toggleLambda6 = LabelContent.icon(com.velrifen.messenger.R.string.chat_folders_move_down);
    public static final LabelContent toggleLambda7 = LabelContent.icon(com.velrifen.messenger.R.string.action_delete);
    public static final LabelContent toggleLambda12 = LabelContent.text(com.velrifen.messenger.R.string.chat_folders_name);
    public static final LabelContent toggleLambda14 = LabelContent.text(com.velrifen.messenger.R.string.chat_folders_search_chats);
    public static final LabelContent screenLambda1 = LabelContent.text(com.velrifen.messenger.R.string.backup_title);
    public static final LabelContent screenLambda2 = LabelContent.icon(com.velrifen.messenger.R.string.navigate_back);
    public static final LabelContent settingsLambda1 = LabelContent.text(com.velrifen.messenger.R.string.autoreply_title);
    public static final LabelContent settingsLambda4 = LabelContent.text(com.velrifen.messenger.R.string.autoreply_select_time);
    public static final LabelContent settingsLambda5 = LabelContent.text(com.velrifen.messenger.R.string.dialog_ok);
    public static final LabelContent settingsLambda8 = LabelContent.text(com.velrifen.messenger.R.string.two_step_turn_on);
    /**
     * Same string id as dialogLambda1 but a distinct instance, so either can be changed without
     * touching the other.
     */
    public static final LabelContent lambda26 = LabelContent.text(com.velrifen.messenger.R.string.settings);
    public static final LabelContent lambda27 = LabelContent.text(com.velrifen.messenger.R.string.cancel);
    public static final LabelContent dialogLambda1 = LabelContent.text(com.velrifen.messenger.R.string.settings);
    public static final LabelContent dialogLambda2 = LabelContent.icon(com.velrifen.messenger.R.string.navigate_back);

    private MessageStatus() {
    }
}
