package Z6;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a(value, continuation)
 * is emit. A class that implements h_2 is a real FlowCollector that Kotlin flows can emit to.
 */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, A6.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, A6.d_2.of(continuation));
    }

    /** A real FlowCollector under this name (the same object when it already is one). */
    static h_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
