package flow;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under an invented name: emit(value,
 * coroutines.Continuation); it IS a FlowCollector (and Z6.h_2).
 */
public interface Collector extends Z6.h_2 {
    Object emit(Object value, coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object a(Object value, A6.d_2 continuation) {
        return emit(value, (coroutines.Continuation<? super kotlin.Unit>) A6.d_2.of(continuation));
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (coroutines.Continuation<? super kotlin.Unit>) A6.d_2.of(continuation));
    }
}
