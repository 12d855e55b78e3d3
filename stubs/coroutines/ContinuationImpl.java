package coroutines;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: it IS one (C6.ContinuationImpl). */
public abstract class ContinuationImpl extends C6.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

}
