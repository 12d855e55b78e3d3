package app.sync;

/** Composable singleton of a dialog's dismiss button label (app.chat2.ContentLambda2's dismiss buttons). */
public abstract class SyncLambdas {
    public static final P0.a_2 lambda2 = new P0.a_2(-1398420195, LabelContent.text(com.velrifen.messenger.R.string.cancel), false);
}
