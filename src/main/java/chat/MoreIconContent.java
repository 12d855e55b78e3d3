package chat;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;

/** The chat top bar's "more" button icon (kind 14), with a badge mark when the menu has news (hasBadge). */
public final class MoreIconContent implements K6.e_2 {
    private final int kind;
    private final boolean hasBadge;

    public MoreIconContent(int kind, boolean hasBadge) {
        this.kind = kind;
        this.hasBadge = hasBadge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.icon(composer, resources.StringResources.stringResource(R.string.more_options, composer), null);
        if (hasBadge) {
            UiKit.leaf(composer, new uitree.UiNode("badge"), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
