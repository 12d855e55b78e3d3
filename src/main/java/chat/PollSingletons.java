package chat;

import lambdas.ComposableLambda;

/** The fixed texts of MiniAppUiUtils' poll card and poll dialog: the button labels and the dialog title. */
public final class PollSingletons {
    public static final ComposableLambda voteLabel = label(-1519748001, com.velrifen.messenger.R.string.poll_vote);
    public static final ComposableLambda retractLabel = label(-1519748002, com.velrifen.messenger.R.string.poll_retract_vote);
    public static final ComposableLambda closeLabel = label(-1519748003, com.velrifen.messenger.R.string.poll_close);
    public static final ComposableLambda createTitle = label(-1519748004, com.velrifen.messenger.R.string.poll_new);

    private PollSingletons() {
    }

    /** A string's text (ChatComposables.Label). */
    static ComposableLambda label(int key, int textRes) {
        return new ComposableLambda(key, new ChatComposables.Label(textRes), false);
    }
}
