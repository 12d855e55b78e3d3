/*
 * Suspend block that, when messageState holds a non-null Integer, shows it as a short Toast in
 * context and then calls k(null) on the view model's inlineBotErrorState. create copies the three
 * captured values into a new instance. invoke runs invokeSuspend on that instance at once and
 * returns Unit.
 */
package app.chat2;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastEffect extends SuspendLambda implements K6.e_2 {
    public final Context context;
    public final GroupChatViewModel viewModel;
    public final H0.b0_2 messageState;

    public ToastEffect(H0.b0_2 mutableState, Context context, GroupChatViewModel conversationViewModel, Continuation continuation) {
        super(2, continuation);
        this.messageState = mutableState;
        this.context = context;
        this.viewModel = conversationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GroupChatViewModel conversationViewModel = this.viewModel;
        return new ToastEffect(this.messageState, this.context, conversationViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastEffect create = (ToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object retValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(retValue);
        R6.e_2[] properties = ChatScreenKt.delegates;
        // The cast expects an Integer or null; any other type stored in messageState throws
        // ClassCastException.
        Integer num = (Integer) this.messageState.getValue();
        if (num != null) {
            int intValue = num.intValue();
            // The Integer is passed as a string resource id, and 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, intValue, 0).show();
            // Runs only after the Toast is shown; a null value skips both steps.
            this.viewModel.inlineBotErrorState.k(null);
        }
        return Unit.INSTANCE;
    }
}
