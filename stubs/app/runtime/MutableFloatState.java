// Stand-in: androidx.compose.runtime.MutableFloatState under the name app.runtime.MutableFloatState (the state class
// androidx.compose.runtime.SnapshotMutableFloatStateImpl implements it).
package app.runtime;

public interface MutableFloatState extends H0.e0_2 {
    /** getFloatValue (obfuscated spelling). */
    float f();
}
