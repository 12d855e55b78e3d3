// Stand-in: collectAsState under the obfuscated name m6.a_2 (a(flow, composer)). Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends, like flowstate.FlowStates.
package m6;

public final class a_2 extends androidx.compose.runtime.internal.RuntimeFacade {
    private a_2() {}

    /** collectAsState: a StateFlow's value first, then each value it emits, recomposing the readers. */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> a(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
