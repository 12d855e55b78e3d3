/*
 * Coroutine body with one step. When activeState is true, it reads the current query from the
 * emoji search text and hands a new DelayedRequestCoroutine for that query to W6.B_2.v. The result
 * replaces the channel posts view model's refreshJob. invokeSuspend never returns
 * COROUTINE_SUSPENDED, so it finishes on its first call.
 */
package app.chat2;

import app.emoji.EmojiSearchState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchDebounceCoroutine2 extends SuspendLambda implements K6.e_2 {

    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 activeState;
    public final EmojiSearchState textSource;

    public SearchDebounceCoroutine2(ChannelPostsViewModel channelPostsViewModel, H0.b0_2 activeState, EmojiSearchState textSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelPostsViewModel;
        this.activeState = activeState;
        this.textSource = textSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchDebounceCoroutine2(viewModel, activeState, textSource, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance through create and runs it with Unit as the resumed result.
        return ((SearchDebounceCoroutine2) create((W6.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        R6.e_2[] properties = ChannelScreenKt.delegatedProperties;
        // When activeState is false, no query is read and refreshJob is left as it is.
        if (((Boolean) activeState.getValue()).booleanValue()) {
            String searchQuery = ChannelScreenKt.getSearchQuery(textSource);
            ChannelPostsViewModel viewModel2 = viewModel;
            // Throws if getSearchQuery returns null, before the old job is touched.
            Intrinsics.checkNotNullParameter(searchQuery, "text");
            // Any earlier refreshJob is cancelled before the new one is stored, so the view model
            // holds one job at a time.
            W6.m0_2 job = (W6.m0_2) viewModel2.refreshJob;
            if (job != null) {
                job.d(null);
            }
            viewModel2.refreshJob = W6.B_2.v(androidx.lifecycle.X_2.k(viewModel2), null, null, new DelayedRequestCoroutine(viewModel2, searchQuery, null), 3);
        }
        return Unit.INSTANCE;
    }
}
