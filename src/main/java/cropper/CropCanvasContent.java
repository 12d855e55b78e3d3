package cropper;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;

/**
 * The crop screen's canvas (BoxWithConstraints content): the picked image under the square crop frame
 * with its hint, a Cancel button (onCancel) and a Done button that hands the frame's position (offset, a
 * packed pair of floats, and zoom) to onConfirm; Done is off while a crop is being written.
 */
public final class CropCanvasContent implements K6.f_2 {
    private final Object density;
    private final Object topInset;
    private final Object bottomInset;
    private final android.graphics.Bitmap bitmap;
    private final Object scope;
    private final Object image;
    private final Object onCancel;
    private final boolean isCropping;
    private final Object onConfirm;
    /** The image's pan (packed x, y in image pixels) and zoom under the frame. */
    private long offset;
    private float zoom = 1f;

    public CropCanvasContent(Object density, Object topInset, Object bottomInset, android.graphics.Bitmap bitmap, Object scope, Object image,
            Object onCancel, boolean isCropping, Object onConfirm) {
        this.density = density;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.bitmap = bitmap;
        this.scope = scope;
        this.image = image;
        this.onCancel = onCancel;
        this.isCropping = isCropping;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        UiKit.image(composer, resources.StringResources.stringResource(R.string.avatar_crop_hint, composer), null);
        UiKit.text(composer, resources.StringResources.stringResource(R.string.avatar_crop_hint, composer), null);
        UiKit.button(composer, onCancel, null, true, (K6.e_2) (c, ch) -> {
            UiKit.text(c, resources.StringResources.stringResource(R.string.cancel, c), null);
            return kotlin.Unit.INSTANCE;
        });
        K6.a_2 done = () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onConfirm).invoke(offset, zoom);
        UiKit.button(composer, done, null, !isCropping, (K6.e_2) (c, ch) -> {
            UiKit.text(c, resources.StringResources.stringResource(R.string.action_done, c), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
