package app.sync;

/** Composable singleton of a plain confirm button's label (ContentLambda case 7). */
public abstract class BackNavComposables {
    public static final P0.a_2 secondLambda = new P0.a_2(-1175320120, LabelContent.text(com.velrifen.messenger.R.string.dialog_ok), false);
}
