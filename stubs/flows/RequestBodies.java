// Stand-in: Compose's collectAsState (and the runtime's other statics) under the name flows.RequestBodies. Its
// members are those of androidx.compose.runtime.internal.RuntimeFacade, which it extends.
package flows;

public final class RequestBodies extends androidx.compose.runtime.internal.RuntimeFacade {
    private RequestBodies() {}
}
