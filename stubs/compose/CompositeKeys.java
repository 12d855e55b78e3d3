// Stand-in: the compiler's outlined compound-key update under the name compose.CompositeKeys. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package compose;

public final class CompositeKeys extends androidx.compose.runtime.internal.RuntimeFacade {
    private CompositeKeys() {}
}
