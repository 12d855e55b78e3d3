package Z6;

/** Stands for kotlinx.coroutines.flow.StateFlowImpl (the class of a MutableStateFlow) under an invented name in the obfuscated package. */
public interface StateFlowImpl extends MutableStateFlow, flow.MutableStateFlow, flow.MutableStateValue, flow.MutableFlow,
        flow.StateFlowImpl, flows.MutableStateFlow, app.flow.MutableFlow {
}
