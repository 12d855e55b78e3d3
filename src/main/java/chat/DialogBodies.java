package chat;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;

/**
 * Two of AppUtils' dialog slots. Kind 10 is the avatar crop dialog's body (AppUtils.CropImageContent with
 * the image uri, onDone and onCancel). Kind 9 is the date step's OK button of the schedule picker: it keeps
 * the picked date and moves the dialog to the time step; it is enabled once a date is picked.
 */
public final class DialogBodies implements K6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DialogBodies(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            app.util2.AppUtils.CropImageContent((android.net.Uri) first, (functions.Callback1) second, (functions.Callback) third,
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        material.DatePickerState picker = (material.DatePickerState) first;
        Long picked = picker.getSelectedDateMillis();
        K6.a_2 next = () -> {
            ((H0.b0_2<Object>) second).setValue(picker.getSelectedDateMillis());
            ((H0.b0_2<Object>) third).setValue(PickerStage.TIME);
            return kotlin.Unit.INSTANCE;
        };
        UiKit.button(composer, next, null, picked != null, (K6.e_2) (c, ch) -> {
            UiKit.text(c, resources.StringResources.stringResource(R.string.dialog_ok, c), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
