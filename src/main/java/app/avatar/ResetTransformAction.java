/*
 * Cancels any job held in jobState and then mirrors the current crop transform horizontally. The
 * result is clamped against the source bitmap and display scale before it is stored back into
 * transformState.
 */
package app.avatar;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTransformAction implements K6.a_2 {
    public final Bitmap bitmap;
    public final MutableState jobState;
    public final float scale;
    public final MutableState transformState;

    public ResetTransformAction(MutableState mutableState, MutableState mutableState2, float f, Bitmap bitmap) {
        this.jobState = mutableState;
        this.transformState = mutableState2;
        this.scale = f;
        this.bitmap = bitmap;
    }

    @Override
    public final Object c() {
        MutableState jobState = this.jobState;
        W6.f0_2 job = (W6.f0_2) jobState.getValue();
        if (job != null) {
            // The job is cancelled before the transform is replaced.
            job.d(null);
        }
        MutableState transformState = this.transformState;
        CropTransform t = (CropTransform) transformState.getValue();
        Intrinsics.checkNotNullParameter(t, "t");
        // Mirror horizontally.
        CropTransform t2 = CropTransform.copy(t, 0.0f, -t.tx, t.ty, -t.rotation, !t.mirrored, 1);
        transformState.setValue(AvatarCropContent.clampTransform(this.scale, this.bitmap, t2));
        return Unit.INSTANCE;
    }
}
