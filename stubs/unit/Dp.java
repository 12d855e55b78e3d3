// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.Dp).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class Dp implements Comparable {
    // HAND-BEGIN
    // A Dp value (its float in value); Dps compare by value (maxOf, coerceIn).
    @Override public int compareTo(Object other) { return Float.compare(value, ((Dp) other).value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    // HAND-END
    // GEN-BEGIN
    public float value;
    public Dp() {
    }
    public Dp(float p0) {
        this.value = p0;
    }
    // GEN-END
}
