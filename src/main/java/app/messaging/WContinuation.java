/*
 * Gives BotChatRepository.storeBotInfo slots named repository, botId and bot, a BotDto.
 * invokeSuspend saves the value, sets label's sign bit and calls storeBotInfo with two nulls and
 * itself.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.BotDto;

public final class WContinuation extends C6.c_2 {

    public BotChatRepository repository;

    public String botId;

    public BotDto bot;

    public Object result;

    public int label;

    public final BotChatRepository owner;

    public WContinuation(BotChatRepository botChatRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeBotInfo(null, null, this);
    }
}
