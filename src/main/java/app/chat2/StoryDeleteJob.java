/*
 * A coroutine body that takes a story item's id and passes it to the stories view model's
 * markViewed. It never suspends, so it completes in the call that starts it.
 */
package app.chat2;

import com.velrifen.messenger.data.remote.dto.StoryItemDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoryDeleteJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StoriesViewModel viewModel;
    public final StoryItemDto dto;

    public StoryDeleteJob(StoriesViewModel owner, StoryItemDto dto, Continuation completion) {
        super(2, completion);
        this.viewModel = owner;
        this.dto = dto;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument and copies the view model and story item into a fresh
        // instance, which invoke then runs with Unit.
        return new StoryDeleteJob(viewModel, dto, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StoryDeleteJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the story id is read.
        ResultKt.throwOnFailure(obj);
        String id = this.dto.getId();
        this.viewModel.markViewed(id);
        return Unit.INSTANCE;
    }
}
