// Stand-in for androidx.compose.runtime.MutableFloatState: a state with a float value (members in
// internal.FloatRoot; it extends the obfuscated name H0.e0_2 so it passes where the code expects that).
package androidx.compose.runtime;

public interface MutableFloatState extends H0.e0_2, MutableState<Float> {
}
