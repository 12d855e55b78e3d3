// Stand-in: the compiler's outlined group sequences under the name groups.ReplaceGroups. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package groups;

public final class ReplaceGroups extends androidx.compose.runtime.internal.RuntimeFacade {
    private ReplaceGroups() {}
}
