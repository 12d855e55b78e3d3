// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazylist.CollectionsUtil).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazylist;

public class CollectionsUtil {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public CollectionsUtil() {
    }
    public static java.util.List listOf(java.lang.String p0) { return collections.CollectionsUtil.listOf(p0); }
    /** listOf(element): a one-element read-only list (ProgressRingContent's placeholder span). */
    public static java.util.List listOf(java.lang.Object p0) { return java.util.Collections.singletonList(p0); }
    // GEN-END
}
