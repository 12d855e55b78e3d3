package app.sync;

/** Composable singletons of a settings top bar (ContentLambda cases 8 and 9): its title and its back icon. */
public abstract class ActionButtonComposables {
    public static final P0.a_2 firstLambda = new P0.a_2(-1740583205, LabelContent.text(com.velrifen.messenger.R.string.settings), false);
    public static final P0.a_2 secondLambda = new P0.a_2(1312394130, LabelContent.icon(com.velrifen.messenger.R.string.action_back), false);
}
