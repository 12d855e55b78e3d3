// Stand-in: RecomposeScopeImplKt.updateChangedFlags (update) under the name composition.ChangedFlags. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package composition;

public final class ChangedFlags extends androidx.compose.runtime.internal.RuntimeFacade {
    private ChangedFlags() {}
}
