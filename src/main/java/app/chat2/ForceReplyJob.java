/*
 * A coroutine body that marks the reply area visible. When the active bot directive carries a
 * keyboard of kind "force_reply", it also copies the directive's message into the group chat view
 * model as the pending message. It never suspends, so it finishes in the same call that starts it.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import app.channel.BotReplyKeyboard;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class ForceReplyJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ActiveBotDirective source;
    public final GroupChatViewModel viewModel;
    public final MutableState<Boolean> replyVisible$delegate;

    public ForceReplyJob(ActiveBotDirective sourceDirective, GroupChatViewModel viewModel, MutableState replyVisibleState, Continuation continuation) {
        super(2, continuation);
        this.source = sourceDirective;
        this.viewModel = viewModel;
        this.replyVisible$delegate = replyVisibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GroupChatViewModel viewModel = this.viewModel;
        // create ignores the scope argument and builds a fresh instance over the same directive,
        // view model and state, which invoke then runs with Unit.
        return new ForceReplyJob(source, viewModel, this.replyVisible$delegate, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ForceReplyJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        KProperty[] delegatedProperties = ChatScreenKt.delegates;
        // Visibility is set before the keyboard test, so it becomes true even when the directive
        // is null or has another keyboard kind.
        this.replyVisible$delegate.setValue(Boolean.TRUE);
        BotReplyKeyboard keyboard = this.source != null ? this.source.keyboard : null;
        // A null directive or keyboard yields null here, and null never equals "force_reply". A
        // match therefore guarantees that source is non-null for the next line.
        if (Intrinsics.areEqual(keyboard != null ? keyboard.kind : null, "force_reply")) {
            this.viewModel.setPendingMessage(this.source.message);
        }
        return Unit.INSTANCE;
    }
}
