// Stand-in: the compiler's outlined group ends under the name groups.GroupEnds. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package groups;

public final class GroupEnds extends androidx.compose.runtime.internal.RuntimeFacade {
    private GroupEnds() {}
}
