/*
 * Emits a top bar into the composer, in order: an open "topbar" group, the back icon button, the
 * title text, then the close call; before that it may skip the whole bar, and it rejects kinds
 * other than 21.
 */
package widgets;

import androidx.compose.material3.UiKit;

/**
 * A screen's top bar by kind: the title and the back button, which runs onNavigateBack. Kind 21 is
 * the new-group screen (ComposeHelpers.GroupCreateScreen).
 */
public final class TopBarContent implements K6.e_2 {
    public final int kind;
    public final K6.a_2 onNavigateBack;

    public TopBarContent(int kind, K6.a_2 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        // With the low two bits of changedObj equal to 2 (e.g. 6 & 3 = 2) and composer.D() true,
        // composer.Q() is called and nothing is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        // The kind is checked after the skip test, so a skipped call with a wrong kind does not
        // throw.
        if (kind != 21) {
            throw new IllegalStateException("TopBarContent kind " + kind);
        }
        // Each open needs the matching close below it.
        UiKit.open(composer, "topbar", null);
        UiKit.iconButton(composer, onNavigateBack, null, true, app.sync.LabelContent.icon(com.velrifen.messenger.R.string.navigate_back));
        UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.create_group_title, composer), null);
        UiKit.close(composer);
        return w6.y_2.a;
    }
}
