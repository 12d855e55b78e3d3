// Stand-in: the compiler's outlined composer and string helpers under the name outline.Outlines
// (updateCompositeKeyHash sets a layout node's compound key hash; stringBuilderOf starts a string
// concatenation). Its composer members are those of androidx.compose.runtime.internal.RuntimeFacade,
// which it extends (one set of members for every holder name the code uses).
package outline;

public final class Outlines extends androidx.compose.runtime.internal.RuntimeFacade {
    private Outlines() {}

    /** A StringBuilder holding first, second and third, in that order. */
    public static StringBuilder stringBuilderOf(Object first, Object second, Object third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
