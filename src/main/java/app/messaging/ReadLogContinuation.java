package app.messaging;

import java.io.Serializable;

// Continuation state for ChannelRepository.searchChannels
public final class ReadLogContinuation extends C6.c_2 {
    public final ChannelRepository owner;
    
    

    public ChannelRepository spillP;
    public Object resumeResult;
    public int stateLabel;
    public ReadLogContinuation(ChannelRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result and the sign bit are stored before searchChannels runs again with this
        // object.
        resumeResult = result;
        stateLabel |= 0x80000000;
        Object returned = owner.searchChannels(null, this);
        // The return is checked by identity against the suspended marker. Anything
        // else is wrapped.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
