/*
 * Handles a save request that carries a CropTransform and a Float scale. It starts a BitmapSaveJob
 * in the captured scope only while runningState is false. The job gets the captured callback, uri,
 * source bitmap and context along with the incoming transform and scale.
 */
package app.avatar;

import W6.B_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchTransformAction implements K6.e_2 {
    public final Uri uri;
    public final Context context;
    public final MutableState runningState;
    public final b7.d_2 scope;
    public final Function1 transform;
    public final Bitmap bitmap;

    public LaunchTransformAction(b7.d_2 scope, MutableState mutableState, Function1 function1, Uri uri, Bitmap bitmap, Context context) {
        this.scope = scope;
        this.runningState = mutableState;
        this.transform = function1;
        this.uri = uri;
        this.bitmap = bitmap;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CropTransform cropTransform = (CropTransform) obj;
        // The second argument must be a Float, or the cast throws before any state changes.
        float scale = (Float) obj2;
        Intrinsics.checkNotNullParameter(cropTransform, "transform");
        MutableState runningState = this.runningState;
        // Only start one save at a time.
        if (!((Boolean) runningState.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second call that comes before the job
            // finishes is dropped. Nothing in this class clears the flag again.
            runningState.setValue(Boolean.TRUE);
            B_2.v(this.scope, null, null, new BitmapSaveJob(this.transform, this.uri, this.bitmap, cropTransform, scale, this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
