// Stand-in: mutableStateOf (create) under the name snapshot.StateFactory. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package snapshot;

public final class StateFactory extends androidx.compose.runtime.internal.RuntimeFacade {
    private StateFactory() {}
}
