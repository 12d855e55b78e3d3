package C6;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name in the obfuscated package. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

}
