/*
 * Renders the cropped avatar from the source bitmap, the CropTransform and the scale, writes the
 * result to the cache through AvatarCropUtils.saveToCache, and returns what that call returns. It
 * works as a suspend lambda: create copies the captured values into a new instance holding the
 * scope in L$0, and invoke runs that instance's invokeSuspend. Any failure along the way yields
 * null.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TransformBitmapCoroutine extends SuspendLambda implements K6.e_2 {
    public final Bitmap bitmap;
    public final Context context;
    public Object L$0;
    public final float scale;
    public final CropTransform transform;

    public TransformBitmapCoroutine(Bitmap bitmap, CropTransform cropTransform, float f, Context context, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.transform = cropTransform;
        this.scale = f;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransformBitmapCoroutine transformBitmapCoroutine = new TransformBitmapCoroutine(this.bitmap, this.transform, this.scale, this.context, continuation);
        transformBitmapCoroutine.L$0 = obj;
        return transformBitmapCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransformBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // x6.z_2.p is applied to the resume value before rendering.
        x6.z_2.p(obj);
        Object o$iv;
        try {
            // If renderCrop throws, no rendered bitmap exists, so nothing gets recycled and the
            // outer catch takes over. The source bitmap itself is never recycled here.
            Bitmap bitmap2 = AvatarCropUtils.renderCrop(this.scale, this.bitmap, this.transform);
            try {
                // The finally block recycles the rendered bitmap whether saving succeeds or
                // throws. The returned value comes from saveToCache and does not refer to the
                // recycled bitmap.
                o$iv = AvatarCropUtils.saveToCache(this.context, bitmap2);
            } finally {
                // The rendered copy is only needed until it is saved.
                bitmap2.recycle();
            }
        } catch (Throwable th) {
            // Every Throwable, cancellation included, is wrapped by x6.z_2.b here.
            o$iv = x6.z_2.b(th);
        }
        // Failures turn into null, so callers must handle null in place of an exception.
        return o$iv instanceof Result.Failure ? null : o$iv;
    }
}
