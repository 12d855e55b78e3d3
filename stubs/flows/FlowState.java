// Stand-in: collectAsState under the name flows.FlowState. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package flows;

public final class FlowState extends androidx.compose.runtime.internal.RuntimeFacade {
    private FlowState() {}
}
