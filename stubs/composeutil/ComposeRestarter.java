// Stand-in: the compiler's outlined composer helpers under the name composeutil.ComposeRestarter
// (applyKeyHash sets a layout node's compound key hash). Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (as app.composeutil.ComposeRestarter).
package composeutil;

public final class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeRestarter() {}
}
