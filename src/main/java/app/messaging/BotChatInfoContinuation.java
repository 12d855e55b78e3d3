/*
 * Holds the saved state of one suspended BotChatRepository.loadChatInfo call and re-enters that
 * method each time the coroutine resumes.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.BotChatInfoResponseDto;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the saved locals of owner.loadChatInfo across suspensions. chatId receives the value
 * this continuation is resumed with.
 */
public final class BotChatInfoContinuation extends ContinuationImpl {
   public BotChatRepository time;
   public String id;
   public String botId;
   public f7.a_2 lock;
   public BotChatInfoResponseDto name;
   public Object chatId;
   public int right;
   public final BotChatRepository owner;

    public BotChatInfoContinuation(BotChatRepository botChatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.chatId = o;
        // Setting the sign bit of right marks this call as a resumption for loadChatInfo.
        this.right |= Integer.MIN_VALUE;
        // The arguments are null because the values loadChatInfo needs were saved in the fields
        // above before it suspended.
        Object b = owner.loadChatInfo(null, this);
        // The suspended marker is passed up untouched; any finished result is wrapped in w6.l_2.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new w6.l_2(b);
    }
}
