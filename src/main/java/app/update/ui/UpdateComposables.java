package app.update.ui;

/**
 * Composable singleton of the update banner's button while the install permission is missing
 * (app.chat2.DynamicContentLambda, DownloadPhase.NEEDS_PERMISSION): it opens the setting.
 */
public abstract class UpdateComposables {
    public static final P0.a_2 buttonContent = new P0.a_2(-1130457861, app.sync.LabelContent.text(com.velrifen.messenger.R.string.update_allow_installs), false);
}
