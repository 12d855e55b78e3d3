// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name androidx.compose.runtime.RecomposeScopeImplKt. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends androidx.compose.runtime.internal.RuntimeFacade {
    private RecomposeScopeImplKt() {}
}
