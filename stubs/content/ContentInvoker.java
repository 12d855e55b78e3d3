// Stand-in: the compiler's outlined composable-lambda call under the name content.ContentInvoker. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package content;

public final class ContentInvoker extends androidx.compose.runtime.internal.RuntimeFacade {
    private ContentInvoker() {}
}
