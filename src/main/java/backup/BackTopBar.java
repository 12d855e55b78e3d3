/*
 * Emits the backup screen's top bar as a "topbar" node: a back icon whose click runs
 * onNavigateBack, then the backup title looked up from resources.
 */
package backup;

import androidx.compose.material3.UiKit;
import uitree.UiNode;

/** The backup settings screen's top bar (kind 2; MiniAppUiUtils.BackupSettingsScreen): back and the title. */
public final class BackTopBar implements K6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNavigateBack;

    public BackTopBar(int kind, kotlin.jvm.functions.Function0 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This open is paired with the close below; the icon and the title are emitted between the
        // two calls.
        UiKit.open(composer, "topbar", null);
        UiKit.leaf(composer, new UiNode("icon").contentDescription(o2.h_2.n(com.velrifen.messenger.R.string.action_back, composer)).onClick(this.onNavigateBack), null);
        UiKit.text(composer, o2.h_2.n(com.velrifen.messenger.R.string.backup_title, composer), null);
        UiKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
