// Stand-in: the continuation of a suspend call under the obfuscated name L5.m_2 (the caller's continuation that
// kotlinx-coroutines-play-services' Task.await receives): it is a C6.c_2 (ContinuationImpl).
package L5;

public abstract class m_2 extends C6.c_2 {
    public m_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
