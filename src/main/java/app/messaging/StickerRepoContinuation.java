/*
 * Suspension frame for ProfileRepository.updateProfile, with two ProfileRepository slots kept
 * across suspensions.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StickerRepoContinuation extends ContinuationImpl {
    public ProfileRepository L$0;
    public ProfileRepository L$1;
    public int label;
    public Object result;
    public final ProfileRepository repo;

    public StickerRepoContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume. Finished results are wrapped in w6.l_2, and
        // COROUTINE_SUSPENDED is returned unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateProfile = this.repo.updateProfile(null, null, null, this);
        return objUpdateProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateProfile : new w6.l_2(objUpdateProfile);
    }
}
