/*
 * Builds five composable lambdas once, when the class is initialized: four icon slots and one
 * placeholder text slot. Each lambda looks up its string through the composer it is drawn with, so
 * the text is resolved at draw time rather than fixed when the class loads.
 */
package chat;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;

/**
 * The chat top bar's fixed icon slots: the call and back buttons' icons, the search field's placeholder and
 * the previous/next search result buttons' icons (each an icon with its description).
 */
public final class ChatTopBarIcons {
    private ChatTopBarIcons() {
    }

    /**
     * Each slot has its own key, consecutive values from CALL to SEARCH_PLACEHOLDER, so no two
     * share one. The R.string arguments are ints, so these calls resolve to the int overload of
     * icon rather than the String one.
     */
    public static final lambdas.ComposableLambda CALL = icon(-1939221633, R.string.call_audio);
    public static final lambdas.ComposableLambda BACK = icon(-1939221634, R.string.action_back);
    public static final lambdas.ComposableLambda PREVIOUS = icon(-1939221635, R.string.search_previous);
    public static final lambdas.ComposableLambda NEXT = icon(-1939221636, R.string.search_next);
    public static final lambdas.ComposableLambda SEARCH_PLACEHOLDER = new lambdas.ComposableLambda(-1939221637,
            (K6.e_2) (composer, changed) -> {
                UiKit.text(composer, resources.StringResources.stringResource(R.string.search_start, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private static lambdas.ComposableLambda icon(int key, String description) {
        return new lambdas.ComposableLambda(key, (K6.e_2) (composer, changed) -> {
            UiKit.icon(composer, description, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The description passed to UiKit.icon is the string resource's text, looked up on every draw
     * through the current composer.
     */
    private static lambdas.ComposableLambda icon(int key, int description) {
        return new lambdas.ComposableLambda(key, (K6.e_2) (composer, changed) -> {
            UiKit.icon(composer, resources.StringResources.stringResource(description, composer), null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
