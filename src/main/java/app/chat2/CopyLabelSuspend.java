/*
 * Runs as a single-step coroutine that copies the text of the ChatMessage held in a MutableState
 * into an EmojiSearchState through ChatDialogs.setChatTitle. create builds a fresh instance around
 * the same two states. invoke runs that instance's body at once and returns Unit. The body returns
 * Unit directly after one pass.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import app.channel.ChatMessage;
import app.emoji.EmojiSearchState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class CopyLabelSuspend extends SuspendLambda implements K6.e_2 {
    public final MutableState clipboardSource;
    public final EmojiSearchState chatTitleState;

    public CopyLabelSuspend(MutableState mutableState, EmojiSearchState textFieldState, Continuation continuation) {
        super(2, continuation);
        this.clipboardSource = mutableState;
        this.chatTitleState = textFieldState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance, so every run gets its own continuation. The two state
        // references are shared with the original.
        return new CopyLabelSuspend(clipboardSource, chatTitleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CopyLabelSuspend copyLabelSuspend = (CopyLabelSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copyLabelSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        KProperty[] propertyHolderArr = ChatDialogs.propertyReferences;
        ChatMessage chatMessage = (ChatMessage) clipboardSource.getValue();
        // A null message leaves the title untouched. A message whose text is null sets the title
        // to the empty string instead.
        if (chatMessage != null) {
            String str = chatMessage.text;
            if (str == null) {
                str = "";
            }
            ChatDialogs.setChatTitle(chatTitleState, str);
        }
        return Unit.INSTANCE;
    }
}
