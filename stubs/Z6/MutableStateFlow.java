package Z6;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under an invented name in the obfuscated package. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, d0_2<Object> {
    /**
     * StateFlowImpl.updateState(expected, new), also spelled l and update by the code: sets the
     * value when expected is null, compares and sets otherwise.
     */
    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    default boolean l(Object expected, Object update) {
        return updateState(expected, update);
    }

    default boolean update(Object expected, Object update) {
        return updateState(expected, update);
    }

    /** Written out with raw types, so one method is both Flow.collect and SharedFlow.collect for javac. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
