// Stand-in: collectAsState under the name flowstate.FlowStates. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package flowstate;

public final class FlowStates extends androidx.compose.runtime.internal.RuntimeFacade {
    private FlowStates() {}
}
