// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.CollectionsUtil).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class CollectionsUtil {
    // HAND-BEGIN
    // singletonListOf: kotlin's listOf(element), the one-element list of the staged media URI.
    public static java.util.Collection singletonListOf(android.net.Uri p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    // HAND-END
    // GEN-BEGIN
    public CollectionsUtil() {
    }
    // GEN-END
}
