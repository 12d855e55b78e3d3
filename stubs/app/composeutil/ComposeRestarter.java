// Stand-in: the compiler's outlined composer helpers under the name app.composeutil.ComposeRestarter
// (setCompositeKeyHash updates a layout node's compound key hash; groupString reads a string resource
// in a replace group). Its members are those of androidx.compose.runtime.internal.RuntimeFacade,
// which it extends (one set of members for every holder name the code uses).
package app.composeutil;

public final class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeRestarter() {}
}
