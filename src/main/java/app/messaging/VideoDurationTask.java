/*
 * Two-argument suspend lambda that asks MessageSender.getMediaDuration for the duration of a Uri
 * and returns it boxed as a Long. It never suspends itself. invokeSuspend only rethrows a failed
 * incoming result and then makes the call directly.
 */
package app.messaging;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VideoDurationTask extends SuspendLambda implements K6.e_2 {
    public final MessageSender repo;
    public final Uri uri;

    public VideoDurationTask(MessageSender messageSender, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repo = messageSender;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoDurationTask(this.repo, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoDurationTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The call runs on whatever thread invokes the lambda; the long is boxed because
        // invokeSuspend returns Object.
        return new Long(this.repo.getMediaDuration(this.uri));
    }
}
