package chat;

import androidx.compose.material3.UiKit;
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

    /** A text content: takes (composer, changed) or, inside a button, (scope, composer, changed). */
    static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, new TextContent(text), false);
    }

    static final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiKit.text(composer, this.text, null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
