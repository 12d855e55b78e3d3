package C6;

/**
 * Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: a
 * continuation of a suspend function's state machine; create(receiver, completion) makes a fresh
 * suspend lambda. Every obfuscated continuation class (C6.c_2, C6.h_2, C6.j_2) is one, and each
 * is also the real Kotlin class.
 */
public interface a_2 extends A6.Continuation<Object> {
    default A6.d_2 create(Object value, A6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
