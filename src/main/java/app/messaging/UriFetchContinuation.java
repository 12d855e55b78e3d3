/*
 * Coroutine body that compresses the image behind one Uri for upload, using the
 * ChannelRepository's queryManager. It returns whatever MediaHelper.compressImageForUpload
 * produces. The repository and Uri are fixed at construction, and create copies them into a new
 * instance for each run.
 */
package app.messaging;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriFetchContinuation extends SuspendLambda implements K6.e_2 {
   public final ChannelRepository rateState;
   public final Uri url;

    public UriFetchContinuation(ChannelRepository channelRepository, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.rateState = channelRepository;
        this.url = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriFetchContinuation(rateState, url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for the given continuation and runs its body straight
        // away with Unit.
        return ((UriFetchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        // The work happens in a single call, with no suspension point in this body.
        return app.media.ui.MediaHelper.compressImageForUpload(rateState.queryManager, url);
    }
}
