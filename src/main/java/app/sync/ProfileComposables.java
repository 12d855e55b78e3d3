package app.sync;

/** Composable singleton of the log-out confirm button's label (app.chat2.ComposeLambda kind 22; app.profile.StateActions 8 logs out). */
public abstract class ProfileComposables {
    public static final P0.a_2 buttonLabel = new P0.a_2(1147480621, LabelContent.text(com.velrifen.messenger.R.string.settings_log_out), false);
}
