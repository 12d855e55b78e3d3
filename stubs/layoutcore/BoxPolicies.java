// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.BoxPolicies).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class BoxPolicies {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BoxPolicies() {
    }
    public static measure.MeasureFactory of(java.lang.Object p0, boolean p1) { return new measure.MeasureFactory(); }
    // GEN-END
}
