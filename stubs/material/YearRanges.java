// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.YearRanges).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class YearRanges {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object YEAR_RANGE = null;
    public YearRanges() {
    }
    // GEN-END
}
