/*
 * Suspension frame for ProfileRepository.verifyEmail; it holds only the step label and the resume
 * result.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelPollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProfileRepository repo;

    public ChannelPollContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objVerifyEmail = this.repo.verifyEmail(null, this);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any other result is
        // wrapped in w6.l_2. The top bit set on label just above marks this call as a resume.
        if (objVerifyEmail == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objVerifyEmail;
        }
        return new w6.l_2(objVerifyEmail);
    }
}
