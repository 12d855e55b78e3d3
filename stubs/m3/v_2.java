// Stand-in for Coil's LocalImageLoader (under its short name): a is the composition local (null by
// default: the application's loader is used).
package m3;

public final class v_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l3.j_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private v_2() {
    }
}
