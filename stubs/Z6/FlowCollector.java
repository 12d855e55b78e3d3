package Z6;

/** Stands for kotlinx.coroutines.flow.FlowCollector under an invented name in the obfuscated package: emit(value, A6.Continuation). */
public interface FlowCollector extends h_2 {
    Object emit(Object value, A6.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object a(Object value, A6.d_2 continuation) {
        return emit(value, (A6.Continuation<? super kotlin.Unit>) A6.d_2.of(continuation));
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (A6.Continuation<? super kotlin.Unit>) A6.d_2.of(continuation));
    }
}
