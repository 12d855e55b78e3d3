// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.Dp).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class Dp {
    // HAND-BEGIN
    // Dp (a dp value) under an invented name: value is the number of dp.
    public final float value;
    public Dp(float value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
