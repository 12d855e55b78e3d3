package flows;

/** Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name: it IS Z6.L_2. */
public class StateFlow extends Z6.L_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
