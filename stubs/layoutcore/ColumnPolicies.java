// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.ColumnPolicies).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class ColumnPolicies {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnPolicies() {
    }
    public static layoutcore.ColumnPolicy column(java.lang.Object p0, ui.HorizontalAlignment p1, composition.Composer p2, int p3) { return new layoutcore.ColumnPolicy(); }
    // GEN-END
}
