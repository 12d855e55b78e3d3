// Stand-in: activity-compose's LocalActivityResultRegistryOwner under its obfuscated name g_2 (a; no default:
// the activity found through LocalContext is used).
package d;

public final class g_2 {
    public static final androidx.compose.runtime.CompositionLocal<Object> a = new androidx.compose.runtime.CompositionLocal<>(() -> null);

    private g_2() {}
}
