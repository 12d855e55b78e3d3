// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: f() reads the
// float, g(v) writes it (androidx.compose.runtime.SnapshotMutableFloatStateImpl implements it).
package H0;

public interface e0_2 extends runtime.MutableFloatState {
    float f();

    void g(float value);

    /** setFloatValue under the spelling app/ui2/OverscrollConnection calls. */
    default void set(float value) {
        setFloatValue(value);
    }
}
