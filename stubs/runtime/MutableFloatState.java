// Stand-in: androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState
// (members in androidx.compose.runtime.internal.FloatRoot; SnapshotMutableFloatStateImpl implements it).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.internal.FloatRoot {
    /** getFloatValue (obfuscated spelling). */
    float f();
}
