// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry under its obfuscated name
// Q0.l_2.a (default null: no registry, as nothing outlives the process here).
package Q0;

public final class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private l_2() {}
}
