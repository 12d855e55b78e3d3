package app.common;

/** Composable singleton of a plain confirm button's label (app.sync.ContentLambda's default case). */
public abstract class CommonLambdaHolder {
    public static final P0.a_2 lambda1 = new P0.a_2(1508237345, app.sync.LabelContent.text(com.velrifen.messenger.R.string.dialog_ok), false);
}
