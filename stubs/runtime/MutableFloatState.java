// Stand-in: androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState (the state class
// androidx.compose.runtime.SnapshotMutableFloatStateImpl implements it).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue (obfuscated spelling). */
    float f();
}
