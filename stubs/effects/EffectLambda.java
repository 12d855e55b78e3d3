// Stand-in: Compose UI's Popup DisposableEffect (kind 2) under the name DialogHost uses: shows the popup
// and hands it the current parameters; when the effect leaves, the popup's composition is disposed and
// the popup dismissed.
package effects;

import app.ui.profile.ConversationFlagsRow;
import app.ui.profile.GroupRow;

public final class EffectLambda implements functions.Function1 {
    private final ConversationFlagsRow popup;
    private final Object onDismissRequest;
    private final GroupRow properties;
    private final String testTag;
    private final unit.LayoutDirection layoutDirection;
    private final int kind;

    public EffectLambda(ConversationFlagsRow popup, Object onDismissRequest, GroupRow properties, String testTag,
            unit.LayoutDirection layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 2) throw new IllegalStateException("EffectLambda kind " + kind);
        popup.show();
        popup.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            popup.disposeComposition();
            popup.dismiss();
        };
    }
}
