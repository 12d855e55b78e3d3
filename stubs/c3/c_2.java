// Stand-in: androidx.work.impl.constraints.ConstraintsState under its obfuscated name c_2 (a_2 met, b_2 not met).
package c3;

public abstract class c_2 {
}
