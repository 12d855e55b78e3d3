/*
 * Loads a bitmap from a uri as a suspend lambda. create makes a fresh instance carrying the same
 * context and uri and stores the scope in L$0; invoke then runs invokeSuspend on that instance.
 * The body runs in one step, with no suspension point.
 */
package app.avatar;

import android.content.Context;
import android.net.Uri;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadBitmapCoroutine extends SuspendLambda implements K6.e_2 {
    public Object L$0;
    public final Context context;
    public final Uri uri;

    public LoadBitmapCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadBitmapCoroutine loadBitmapCoroutine = new LoadBitmapCoroutine(this.context, this.uri, continuation);
        loadBitmapCoroutine.L$0 = obj;
        return loadBitmapCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // x6.z_2.p is applied to the resume value before any loading starts.
        x6.z_2.p(obj);
        Object o$iv;
        try {
            o$iv = AvatarCropUtils.loadBitmap(this.context, this.uri);
        } catch (Throwable th) {
            // Any Throwable from AvatarCropUtils.loadBitmap, cancellation included, is wrapped by
            // x6.z_2.b and not rethrown.
            o$iv = x6.z_2.b(th);
        }
        // A wrapped failure becomes null, so the caller gets either the loaded object or null and
        // never an exception.
        return o$iv instanceof Result.Failure ? null : o$iv;
    }
}
