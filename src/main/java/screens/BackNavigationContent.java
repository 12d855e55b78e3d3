package screens;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;

/**
 * AppUtils' small composable slots that hand one callback on: kind 8 is the bots screen's top bar and kind 9
 * the storage settings screen's (title and a back button calling the callback); kinds 24 and 25 are the
 * date and time pickers' Cancel buttons (calling the callback, which dismisses the dialog).
 */
public final class BackNavigationContent implements K6.e_2 {
    private final int kind;
    private final Object callback;

    public BackNavigationContent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
            case 9: {
                int title = kind == 8 ? R.string.bots_title : R.string.storage_settings;
                UiKit.topBar(composer,
                        (K6.e_2) (c, ch) -> {
                            UiKit.text(c, resources.StringResources.stringResource(title, c), null);
                            return kotlin.Unit.INSTANCE;
                        },
                        null,
                        (K6.e_2) (c, ch) -> {
                            UiKit.iconButton(c, callback, null, true, (K6.e_2) (c2, ch2) -> {
                                UiKit.icon(c2, resources.StringResources.stringResource(R.string.action_back, c2), null);
                                return kotlin.Unit.INSTANCE;
                            });
                            return kotlin.Unit.INSTANCE;
                        },
                        null);
                break;
            }
            default:
                UiKit.button(composer, callback, null, true, (K6.e_2) (c, ch) -> {
                    UiKit.text(c, resources.StringResources.stringResource(R.string.cancel, c), null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
