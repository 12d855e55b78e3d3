// Stand-in: the compiler's outlined composer helpers under the name app.compose.ComposeOutlines
// (setCompositeKeyHash updates a layout node's compound key hash). Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package app.compose;

public final class ComposeOutlines extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeOutlines() {}
}
