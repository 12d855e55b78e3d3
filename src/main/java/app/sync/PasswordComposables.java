package app.sync;

/** Composable singleton of the password field's label (app.chat2.ComposeLambda kind 20). */
public abstract class PasswordComposables {
    public static final P0.a_2 fieldLabel = new P0.a_2(-2089310478, LabelContent.text(com.velrifen.messenger.R.string.password), false);
}
