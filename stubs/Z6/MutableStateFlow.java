package Z6;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under an invented name in the obfuscated package. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, d0_2<Object> {
    /** Written out with raw types, so one method is both Flow.collect and SharedFlow.collect for javac. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
