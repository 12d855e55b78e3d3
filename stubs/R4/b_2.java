// Stand-in: R4.b_2, an obfuscated holder of statics from several libraries. C(destination) is navigation's
// NavDestination.hierarchy (the destination and its parent graphs, nearest first), handed on to
// androidx.navigation.NavDestination.Companion.
package R4;

public final class b_2 {
    private b_2() {}

    public static java.util.List<androidx.navigation.NavDestination> C(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.hierarchy(destination);
    }

    /**
     * collectIsFocusedAsState(interactionSource) (added by compose3): a state that is true while a
     * focus interaction (l0.h_2) has been emitted and not yet ended (l0.i). The stand-in has no
     * focus system, so only interactions the code emits count; the state starts false.
     */
    public static H0.V0_2 u(l0.k_2 interactionSource, H0.p_2 composer, int changed) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) (Object) composer;
        c.startReplaceGroup(-1805515472);
        Object slot = c.rememberedValue();
        if (!(slot instanceof H0.V0_2)) {
            slot = H0.d_2.R(Boolean.FALSE);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (H0.V0_2) slot;
    }
}
