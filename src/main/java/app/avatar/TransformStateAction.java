/*
 * A no-argument action whose behaviour depends on which constructor built it. Mode 0 rotates the
 * crop transform a quarter turn and animates toward the clamped result in the captured scope. Mode
 * 1 cancels a pending job, clamps and stores the current transform, and passes it with the scale
 * to a callback. The callback gets the same (CropTransform, Float) arguments that
 * LaunchTransformAction takes.
 */
package app.avatar;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransformStateAction implements K6.a_2 {
    public final float scale;
    public final Bitmap bitmap;
    /**
     * In mode 0 this state is passed to animateTo together with value. In mode 1 it holds the
     * CropTransform that gets clamped and stored.
     */
    public final MutableState pairedState;
    public final int mode;
    /**
     * Holds the coroutine scope in mode 0 and the Function2 callback in mode 1; the casts in c
     * depend on this pairing.
     */
    public final Object target;
    /**
     * Holds the CropTransform state in mode 0 and the job state in mode 1.
     */
    public final MutableState value;

    public TransformStateAction(MutableState mutableState, float f, Bitmap bitmap, b7.d_2 scope, MutableState mutableState2) {
        this.mode = 0;
        this.value = mutableState;
        this.scale = f;
        this.bitmap = bitmap;
        this.target = scope;
        this.pairedState = mutableState2;
    }

    @Override
    public final Object c() {
        MutableState state = this.value;
        switch (this.mode) {
            case 0:
                // Rotate by a quarter turn.
                CropTransform t = (CropTransform) state.getValue();
                Intrinsics.checkNotNullParameter(t, "t");
                // The offset (tx, ty) becomes (-ty, tx) and rotation grows by about pi/2. The mask
                // 17 keeps scale and mirrored from t, so the false passed is ignored. Example:
                // offset (10, 0) becomes (0, 10).
                CropTransform t2 = CropTransform.copy(t, 0.0f, -t.ty, t.tx, t.rotation + 1.5707964f, false, 17);
                AvatarCropContent.animateTo((b7.d_2) this.target, (H0.b0_2) this.pairedState, (H0.b0_2) this.value, AvatarCropContent.clampTransform(this.scale, this.bitmap, t2));
                return Unit.INSTANCE;
            default:
                W6.f0_2 job = (W6.f0_2) state.getValue();
                if (job != null) {
                    // The job is cancelled before the transform is clamped, stored and handed to
                    // the callback.
                    job.d(null);
                }
                MutableState transformState = this.pairedState;
                CropTransform clamped = AvatarCropContent.clampTransform(this.scale, this.bitmap, (CropTransform) transformState.getValue());
                transformState.setValue(clamped);
                ((Function2) this.target).invoke(clamped, Float.valueOf(this.scale));
                return Unit.INSTANCE;
        }
    }

    public TransformStateAction(Function2 function2, float f, MutableState mutableState, MutableState mutableState2, Bitmap bitmap) {
        this.mode = 1;
        this.target = function2;
        this.scale = f;
        this.value = mutableState;
        this.pairedState = mutableState2;
        this.bitmap = bitmap;
    }
}
