package Z6;

/** kotlinx.coroutines.flow.SharedFlow as the obfuscated shared-flow classes implement it (collect written out with raw types for javac). */
public interface SharedFlowName extends kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
