// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (bridge.BridgeKit).
// Members below GEN-BEGIN were written from the calls the code makes.
package bridge;

public class BridgeKit {
    // HAND-BEGIN
    // Dialog(onDismissRequest, properties, content) under an invented name.
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.dialog(composer, onDismissRequest, content);
    }
    /** The elements of a collection or array as a new ArrayList. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList toArrayList(Object o) {
        if (o instanceof java.util.Collection) return new java.util.ArrayList((java.util.Collection) o);
        if (o instanceof Object[]) return new java.util.ArrayList(java.util.Arrays.asList((Object[]) o));
        if (o instanceof Iterable) { java.util.ArrayList l = new java.util.ArrayList(); for (Object x : (Iterable) o) l.add(x); return l; }
        return new java.util.ArrayList();
    }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
