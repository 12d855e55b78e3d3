// Stand-in: the compiler's outlined composer helpers under the name app.outlines.ComposeOutlines
// (endGroups ends the open groups, one flag each). Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package app.outlines;

public final class ComposeOutlines extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeOutlines() {}
}
