/*
 * TITLE is built once and resolves the autoreply_schedule_header string through the composer it is
 * drawn with, each time it is drawn.
 */
package chat;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;

/** The schedule picker's title slot ("Schedule"). */
public final class DatePickerTitle {
    private DatePickerTitle() {
    }

    public static final lambdas.ComposableLambda TITLE = new lambdas.ComposableLambda(1869245105, (K6.e_2) (composer, changed) -> {
        UiKit.text(composer, resources.StringResources.stringResource(R.string.autoreply_schedule_header, composer), null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
