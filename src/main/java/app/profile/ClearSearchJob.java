/*
 * Resets a group chat's member search once, inside a coroutine, when pageIndex points at an
 * existing entry of chatSettings.members. The coroutine machinery calls create and then
 * invokeSuspend, so every run gets a fresh instance over the same shared states and view model. A
 * run clears the loading flag and the query, sets pageIndex back to -1 and tells the view model
 * the query is empty.
 */
package app.profile;

import app.channel.Group;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSearchJob extends SuspendLambda implements K6.e_2 {
    public final Group chatSettings;
    public final H0.b0_2 isLoading;
    public final GroupChatViewModel viewModel;
    public final H0.f0_2 pageIndex;
    public final H0.b0_2 searchQuery;

    public ClearSearchJob(Group group, GroupChatViewModel groupChatViewModel, H0.f0_2 indexState, H0.b0_2 mutableState, H0.b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.chatSettings = group;
        this.viewModel = groupChatViewModel;
        this.pageIndex = indexState;
        this.isLoading = mutableState;
        this.searchQuery = mutableState2;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the five captured references into a new instance bound to the given continuation.
        // The CoroutineScope argument is ignored.
        return new ClearSearchJob(this.chatSettings, this.viewModel, this.pageIndex, this.isLoading, this.searchQuery, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSearchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        // The index must lie in [0, size). With 3 members, index 2 resets and index 3 or -1 leaves
        // everything as it is. An empty members list never resets.
        if (this.pageIndex.f() >= 0 && this.chatSettings.members.size() > this.pageIndex.f()) {
            this.isLoading.setValue(Boolean.FALSE);
            this.searchQuery.setValue("");
            // Setting -1 makes the check above fail on a later run until the index is set again,
            // so a second run does nothing.
            this.pageIndex.g(-1);
            this.viewModel.setSearchQuery("");
        }
        return Unit.INSTANCE;
    }
}
