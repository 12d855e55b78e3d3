// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name Q0.g_2:
// the saved states by key (c is the parent registry; d is its Saver for rememberSaveable).
package Q0;

public class g_2 {
    /** The holder's Saver (not used: the stand-in saves no instance state). */
    public static final Object d = null;

    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;
    public j_2 c;

    public g_2(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    public g_2() {
        this(new java.util.LinkedHashMap<>());
    }
}
