/*
 * Builds a view model that holds a group chat code read from SavedStateHandle and a state flow
 * starting at IdleState, which is wrapped in a Z6.L_2 as state. During construction it launches
 * AwaitResultJob in the view model's scope.
 */
package app.chat2;

import androidx.lifecycle.SavedStateHandle;
import app.repository.GroupChatRepository;
import kotlin.jvm.internal.Intrinsics;

public final class GroupChatViewModel2 extends androidx.lifecycle.ViewModel {
    public final GroupChatRepository groupChatRepository;
    public final String code;
    public final Z6.f0_2 stateFlow;
    public final Z6.L_2 state;

    public GroupChatViewModel2(GroupChatRepository groupChatRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(groupChatRepository, "groupChatRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.groupChatRepository = groupChatRepository;
        // The code entry is required. A missing value throws IllegalStateException, and a
        // non-String value throws ClassCastException.
        Object obj = savedStateHandle.get("code");
        if (obj != null) {
            this.code = (String) obj;
            IdleState idleState = IdleState.INSTANCE;
            Z6.f0_2 createStateFlow = Z6.S_2.c(idleState);
            this.stateFlow = createStateFlow;
            this.state = new Z6.L_2(createStateFlow);
            createStateFlow.l(null, idleState);
            // The job is launched last, after code, stateFlow and state are all assigned.
            W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new AwaitResultJob(this, null), 3);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
