/*
 * Holds one story and a StoriesViewModel. When run, it passes that story's id to markViewed.
 * invoke makes a fresh copy with create and runs it at once with the unit value.
 */
package app.profile;

import app.chat2.StoriesViewModel;
import com.velrifen.messenger.data.remote.dto.StoryItemDto;

// Coroutine body that marks the given story as viewed.
public final class StoryIdCoroutine extends C6.j_2 implements K6.e_2 {
    public final StoriesViewModel viewModel;
    public final StoryItemDto dto;

    public StoryIdCoroutine(StoriesViewModel viewModel, StoryItemDto dto, A6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dto = dto;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 singletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        // The id is read when the body runs, not when the coroutine is built, so it is whatever
        // getId returns at that moment.
        String id = dto.getId();
        viewModel.markViewed(id);
        return w6.y_2.a;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new StoryIdCoroutine(viewModel, dto, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke gets its own instance from create, so the receiver's fields are never
        // changed by a run.
        return ((StoryIdCoroutine) create(p1, (A6.d_2) p2)).invokeSuspend(w6.y_2.a);
    }
}
