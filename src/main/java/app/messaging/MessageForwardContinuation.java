/*
 * Suspension frame for ChatMessageSender.sendMessagePayload. It keeps the message payload, several
 * strings, a libsignal SenderKeyDistributionMessage and an int across suspensions.
 */
package app.messaging;

import com.velrifen.messenger.data.chat.MessagePayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage;

public final class MessageForwardContinuation extends ContinuationImpl {
    public ChatMessageSender L$0;
    public String L$1;
    public MessagePayload L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public SenderKeyDistributionMessage L$6;
    public int I$0;
    public int label;
    public Object result;
    public final ChatMessageSender sender;

    public MessageForwardContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume. The call's result, suspended or not, is returned to
        // the caller without any wrapping.
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendMessagePayload(null, null, null, null, this);
    }
}
