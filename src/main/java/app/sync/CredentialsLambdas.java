package app.sync;

/** Composable singletons of the two credential fields (app.chat2.ComposeLambda kind 23): their labels and the second one's hint. */
public abstract class CredentialsLambdas {
    public static final P0.a_2 firstFieldLabel = new P0.a_2(628371911, LabelContent.text(com.velrifen.messenger.R.string.email), false);
    public static final P0.a_2 secondFieldLabel = new P0.a_2(-411629102, LabelContent.text(com.velrifen.messenger.R.string.password), false);
    public static final P0.a_2 secondFieldHint = new P0.a_2(1873950337, LabelContent.text(com.velrifen.messenger.R.string.credentials_current_password), false);
}
