package flow;

/** Stands for kotlinx.coroutines.flow.StateFlowKt under an invented name: createStateFlow(value) is MutableStateFlow(value). */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static Z6.f0_2 createStateFlow(Object value) {
        return Z6.S_2.c(value);
    }
}
