// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class r_2 {
    // HAND-BEGIN
    // BoxKt: e is the box measure policy (alignment, propagateMinConstraints); a is Box(modifier)
    // with no content, which shows its modifier's clicks and semantics.
    public static void a(int changed, Object composer, Object modifier) { androidx.compose.material3.UiKit.emptyLayout(composer, modifier); }
    /** The box measure policy (alignment, propagateMinConstraints); layout shows nothing. */
    public static final class BoxMeasurePolicy implements q1.H_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;
        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }
        @Override public boolean equals(Object o) { return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment) && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints; }
        @Override public int hashCode() { return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0); }
    }
    public static q1.H_2 e(Object alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(alignment, propagateMinConstraints); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
