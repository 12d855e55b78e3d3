/*
 * Belongs to MessageSender.sendVideoCircle and stores that method's values by type between
 * suspensions. These are twelve object slots, among them a Comparable and several strings, plus
 * two longs.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.PresignUploadResponseDto;
import encryption.EncryptedAttachment;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that lets sendVideoCircle resume. It keeps the encrypted attachment and the presign
 * response alive across suspensions.
 */
public final class UploadPresignContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Comparable L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public String L$6;
    public Object L$7;
    public EncryptedAttachment L$8;
    public String L$9;
    public String L$10;
    public PresignUploadResponseDto L$11;
    public long J$0 = 0;
    public long J$1 = 0;
    public int label;
    public Object result;
    public final MessageSender sender;

    public UploadPresignContinuation(MessageSender messageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's top bit marks the resume. COROUTINE_SUSPENDED passes through, and any
        // finished result is wrapped in w6.l_2.
        this.label |= Integer.MIN_VALUE;
        // this is passed as the continuation, so sendVideoCircle continues from the saved fields
        // and the step in label.
        Object objSendVideoMessage = this.sender.sendVideoCircle(null, null, 0L, null, null, this);
        return objSendVideoMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendVideoMessage : new w6.l_2(objSendVideoMessage);
    }
}
