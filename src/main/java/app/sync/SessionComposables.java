package app.sync;

/** Composable singleton of the devices screen's end-session button label (app.chat2.ComposeLambda kind 19). */
public abstract class SessionComposables {
    public static final P0.a_2 buttonLabel = new P0.a_2(-1570032917, LabelContent.text(com.velrifen.messenger.R.string.device_end_session), false);
}
