package coroutines;

/** Stands for kotlinx.coroutines.CancellableContinuationImpl under an invented name: it IS one (W6.l_2). */
public class CancellableContinuationImpl extends W6.l_2 {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
