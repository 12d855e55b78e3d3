package app.shared;

/** Composable singleton of a plain confirm button's label (app.sync.ContentLambda case 22). */
public abstract class LambdaHolder {
    public static final P0.a_2 lambda = new P0.a_2(-612946207, app.sync.LabelContent.text(com.velrifen.messenger.R.string.dialog_ok), false);
}
