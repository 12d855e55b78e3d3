package Z6;

/** Stands for kotlinx.coroutines.flow.StateFlow under its obfuscated name. */
public interface d0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Written out with raw types, so one method is both Flow.collect and SharedFlow.collect for javac. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
