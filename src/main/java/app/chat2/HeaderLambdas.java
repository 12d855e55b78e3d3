package app.chat2;

/** The header content of ComposeSingletons (SwitchLambda2's kind 1, the story publish dialog's dismiss button): "Cancel". */
public final class HeaderLambdas {
    public static final chat.ChatComposables.Label header = new chat.ChatComposables.Label(com.velrifen.messenger.R.string.cancel);

    private HeaderLambdas() {
    }
}
